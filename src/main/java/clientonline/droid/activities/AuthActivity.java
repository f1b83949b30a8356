/*
 * Connects an activity to its managed .NET counterpart: the static block registers the single
 * native onCreate handler with the Mono runtime, the constructor activates the managed object, and
 * onCreate passes the saved-state bundle straight to it without calling super.
 */
package clientonline.droid.activities;

import java.util.ArrayList;

import md5716162e2cd7f7ce01364d7c5d961f40b.MvxAppCompatActivity_1;

import mono.android.IGCUserPeer;

public class AuthActivity extends MvxAppCompatActivity_1 implements IGCUserPeer
{
	public static final String __md_methods =
        "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("ClientOnline.Droid.Activities.AuthActivity, ClientOnline.Droid", AuthActivity.class, __md_methods);
    }

    private native void n_onCreate(android.os.Bundle bundle);



	public AuthActivity() {
        // Skipped for subclasses, which activate their own managed type from their own
        // constructors.
        if ((this.getClass() == AuthActivity.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Activities.AuthActivity, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public void onCreate(android.os.Bundle bundle) {
        n_onCreate(bundle);
    }

    public void monodroidAddReference(Object obj) {
        // The list is built on first use and holds strong references, so added objects stay
        // reachable until monodroidClearReferences runs.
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
