/*
 * Forwards only onViewCreated to a managed .NET peer: the static block registers that single
 * native handler with the Mono runtime, the constructor activates the managed object, and
 * onViewCreated passes the new view and saved-state bundle to native code without calling super.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class LoginFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods =
        "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("ClientOnline.Droid.Fragments.LoginFragment, ClientOnline.Droid", LoginFragment.class, __md_methods);
    }

    private native void n_onViewCreated(android.view.View view, android.os.Bundle bundle);

    public LoginFragment() {
        // Skipped for subclasses so that only their own managed type is activated.
        if ((this.getClass() == LoginFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.LoginFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    /**
     * Runs after Android has created the fragment's view, so the managed handler receives a view
     * that already exists along with any saved state.
     */
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        n_onViewCreated(view, bundle);
    }

    public void monodroidAddReference(Object obj) {
        // Created on first use; holds strong references until monodroidClearReferences empties it.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

}
