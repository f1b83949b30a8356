/*
 * Binds this fragment to a managed .NET type: the static block registers it with the Mono runtime
 * with an empty method table, the constructor activates the managed peer, and the reference list
 * holds Java objects for it.
 */
package clientonline.droid.fragments;

import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ApprovalSendFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
        mono.android.Runtime.register("ClientOnline.Droid.Fragments.ApprovalSendFragment, ClientOnline.Droid", ApprovalSendFragment.class, __md_methods);
    }

    public ApprovalSendFragment() {
        // Only an instance of exactly this class activates here; subclasses activate their own
        // managed type.
        if ((this.getClass() == ApprovalSendFragment.class)) {
            mono.android.TypeManager.Activate("ClientOnline.Droid.Fragments.ApprovalSendFragment, ClientOnline.Droid", "", this, new java.lang.Object[] {  });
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
