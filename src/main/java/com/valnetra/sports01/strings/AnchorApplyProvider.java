package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Asks the server whether the signed-in user has applied to be an anchor.
 */
@Route(path = "/LIVE/AnchorApplyProvider")
public class AnchorApplyProvider implements AnchorApplyService {

    public static final String applyStatusUrl = AppConfig3.servicePrefix + "-live/app/anchor/apply/status";
    public static final String applyUrl = AppConfig3.servicePrefix + "-live/app/anchor/apply";

    public Object owner;

    @Override
    public void init(Context context) {
    }

    @Override
    public void attach(Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void checkApplyStatus(AnchorStatusListener listener) {
        if (owner instanceof LifecycleOwner) {
            new AppInfo().getApi(UrlBuilder.get(applyStatusUrl))
                    .asClass(Boolean.class)
                    .bindTo(ResponseTransformers.bindOnMain((LifecycleOwner) owner))
                    .subscribe(apply -> listener.onResult(Boolean.TRUE.equals(apply)), (ErrorConsumer) error -> {
                    });
            return;
        }
        new AppInfo().getApi(UrlBuilder.get(applyStatusUrl))
                .asClass(Boolean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(apply -> listener.onResult(Boolean.TRUE.equals(apply)), (ErrorConsumer) error -> {
                });
    }

    /** Sends the application; the server's message (or its error) shows as a toast. */
    @Override
    public void startApply(LifecycleOwner owner) {
        new AppInfo().getApi(UrlBuilder.postForm(applyUrl))
                .asResponse(String.class)
                .bindTo(ResponseTransformers.bindOnMain(owner))
                .subscribe(message -> ToastUtils.show(message), (ErrorConsumer) error -> ToastUtils.show(error.getMessage()));
    }
}
