/*
 * Copies the launching Intent's "list_data" extra into ChatWidgetsGuideActivity.listData. The key
 * matches the name on that field's @Autowired annotation. The list arrives as a raw ArrayList, and
 * if the extra is absent, listData becomes null.
 */
package com.valnetra.sports01.y.user.ui.member.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.valnetra.sports01.strings.Router;

import java.util.ArrayList;

public class ChatWidgetsGuideActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    ChatWidgetsGuideActivity substitute = (ChatWidgetsGuideActivity)target;
    substitute.listData = (ArrayList) substitute.getIntent().getSerializableExtra("list_data");
  }
}
