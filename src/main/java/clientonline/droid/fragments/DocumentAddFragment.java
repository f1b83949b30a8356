/*
 * Links this fragment to a managed .NET type with no native callbacks: the static block registers
 * it with the Mono runtime, the constructor activates the peer, and the reference list keeps added
 * Java objects reachable.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class DocumentAddFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("ClientOnline.Droid.Fragments.DocumentAddFragment, ClientOnline.Droid", DocumentAddFragment.class, __md_methods);
	}

	public DocumentAddFragment() {
        // Activation happens only for exactly this class; subclasses activate their own type.
        if ((this.getClass() == DocumentAddFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.DocumentAddFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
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
