/*
 * Couples this fragment to a managed .NET type: the static block registers it with the Mono
 * runtime, the constructor activates the peer, and a reference list keeps Java objects alive on
 * its behalf.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ContactFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("ClientOnline.Droid.Fragments.ContactFragment, ClientOnline.Droid", ContactFragment.class, __md_methods);
	}

	public ContactFragment() {
        // Runs only for this exact class, so a subclass does not activate this managed type.
        if ((this.getClass() == ContactFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.ContactFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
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
