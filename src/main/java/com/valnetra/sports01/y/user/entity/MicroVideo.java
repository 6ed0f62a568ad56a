package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * 视频
 */

public class MicroVideo extends ResponseListBean<MicroVideoList> {
   }
