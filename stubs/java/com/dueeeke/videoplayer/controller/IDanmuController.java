package com.dueeeke.videoplayer.controller;

/**
 * Stand-in for the unserved dkplayer library: what a player's controls can ask of its danmaku
 * (comments drawn over the video).
 */
public interface IDanmuController {
    float getDanmuAlpha();

    void setDanmuAlpha(float alpha);

    /** 0 lifts the limit. */
    void setDanmuMaxLines(int num);

    void setDanmuTextSize(float danmuTextSize);

    void showDanmu();

    void hideDanmu();
}
