/*
 * Wraps a minute count and supplies it as display text for a ShowTextItem.
 */
package com.valnetra.sports01.y.baselib.entity;

import com.valnetra.sports01.strings.ShowTextItem;

public class StringWheel implements ShowTextItem {
    private int text;

    public StringWheel(int text){
        this.text = text;
    }

    // text is a duration in minutes
    private String format(){
        // The branches truncate: 45 gives 45分钟, 90 gives 1小时 (1.5 cut down), and 3000 gives 2天.
        // Only Integer.MAX_VALUE shows 永久, and negative values fall into the minutes branch.
        if(text<60)
            return ""+this.text+"分钟";
        else if(text<60*24){
            return ""+((int)(this.text*1f/60f))+"小时";
        }else if(text==Integer.MAX_VALUE){
            return "永久";
        }else{
            return ""+((int)(this.text*1f/(60*24f)))+"天";
        }
    }

    @Override
    public String getShowText() {
        return format();
    }



    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }
}
