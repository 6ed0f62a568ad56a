package com.valnetra.sports01.j.model;

import com.chad.library.adapternew.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * A row of a competition's team page. titleType picks the row: 0 a team's line (icon, name,
 * figure), 1 the teams' title with the competition intro, 2 an honour (ranking, name, date), 3 the
 * transfers' title with the out/in switch (transfer 0 or 1), 4 a transferred player.
 */
public class CompetetionTeamInfoBean implements MultiItemEntity, Serializable {

    public int titleType;
    public int leftDrawable;
    public String leftText;
    public String middleText;
    public String rightText;
    public String ranking;
    public String honorTime;
    public int transfer;
    public String postion;
    public String playerLogo;
    public String fromTeamName;
    public String toTeamName;
    public String joinTime;
    public String leaveTime;

    @Override
    public int getItemType() {
        return titleType;
    }
}
