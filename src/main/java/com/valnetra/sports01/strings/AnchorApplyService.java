package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Whether the signed-in user has applied to be an anchor; routed at /LIVE/AnchorApplyProvider.
 */
public interface AnchorApplyService extends IProvider {

    interface AnchorStatusListener {
        void onResult(boolean apply);
    }

    /** Binds the requests to the page's life. */
    void attach(Fragment owner);

    void checkApplyStatus(AnchorStatusListener listener);

    /** Sends the signed-in user's application to be an anchor. */
    void startApply(LifecycleOwner owner);
}
