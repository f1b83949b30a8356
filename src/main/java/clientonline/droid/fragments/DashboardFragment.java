/*
 * Pairs this fragment with a managed .NET peer and forwards only onResume to it: the static block
 * registers that one native handler with the Mono runtime, the constructor activates the managed
 * object, and onResume calls native code without calling super.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class DashboardFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods =
        "n_onResume:()V:GetOnResumeHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("ClientOnline.Droid.Fragments.DashboardFragment, ClientOnline.Droid", DashboardFragment.class, __md_methods);
    }

    private native void n_onResume();

    public DashboardFragment() {
        // A subclass skips this so that only its own managed type is activated.
        if ((this.getClass() == DashboardFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.DashboardFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    /**
     * Each resume reaches the managed handler; any base behaviour must be called from there.
     */
    public void onResume() {
        n_onResume();
    }

    public void monodroidAddReference(Object obj) {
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
