/*
 * Injects DownloadV2TestActivity's router-wired field from its launch intent. The target is cast
 * directly, so passing any other object throws ClassCastException, and a missing extra keeps the
 * field's default.
 */
package com.valnetra.sports01.r.ui.n.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.valnetra.sports01.strings.Router;

public class DownloadV2TestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    // Copies the "sport_type" intent extra into the activity's field when present, keeping its default otherwise.
    DownloadV2TestActivity substitute = (DownloadV2TestActivity)target;
    String sportTypeExtra = substitute.getIntent().getStringExtra("sport_type");
    if (sportTypeExtra != null) {
      substitute.sportType = sportTypeExtra;
    }
  }
}
