/*
 * Copies the launching Intent's "qiupiao_count" string extra into
 * LiveAnchorActivity.qiupiaoCountText. The key matches that field's @Autowired name, and the field
 * becomes null if the extra is absent.
 */
package com.valnetra.sports01.y.user.ui.member.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.valnetra.sports01.strings.Router;

public class LiveAnchorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    LiveAnchorActivity substitute = (LiveAnchorActivity)target;
    substitute.qiupiaoCountText = substitute.getIntent().getStringExtra("qiupiao_count");
  }
}
