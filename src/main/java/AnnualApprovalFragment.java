/*
 * Links this Android fragment to a managed .NET type: the static block registers the class with
 * the Mono runtime, the constructor activates the managed peer, and a lazily built list holds Java
 * objects that the peer must keep reachable.
 */
import java.util.ArrayList;

import md56633ea11db1bf6bd2e978c61d45a37fd.BaseFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AnnualApprovalFragment extends BaseFragment_1 implements IGCUserPeer {
    /**
     * Empty, so registration binds no native callbacks and every fragment callback runs as
     * inherited from BaseFragment_1.
     */
    public static final String __md_methods =
        "";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("ClientOnline.Droid.Fragments.AnnualApprovalFragment, ClientOnline.Droid", AnnualApprovalFragment.class, __md_methods);
    }

    public AnnualApprovalFragment() {
        // Only the exact class activates here; a subclass skips it so that its own constructor can
        // activate its own managed type.
        if (getClass() == AnnualApprovalFragment.class) {
            TypeManager.Activate("ClientOnline.Droid.Fragments.AnnualApprovalFragment, ClientOnline.Droid", "", this, new Object[0]);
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
