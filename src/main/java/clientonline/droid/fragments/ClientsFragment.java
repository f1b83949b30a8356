/*
 * Gives this fragment a managed .NET peer: registration binds no native callbacks, so behaviour is
 * inherited, the constructor activates the managed object, and added references stay reachable
 * until cleared.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ClientsFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("ClientOnline.Droid.Fragments.ClientsFragment, ClientOnline.Droid", ClientsFragment.class, __md_methods);
	}

	public ClientsFragment() {
        // Skipped for subclasses, which activate their own managed counterparts.
        if ((this.getClass() == ClientsFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.ClientsFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
        }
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
