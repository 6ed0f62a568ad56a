/*
 * Remembers the last odds seen for each match and turns changes into text colours for up to three
 * values. compareOdds reads the remembered entry without changing it, so it must run before
 * updateOdds with the same arguments; running updateOdds first makes both sides equal and yields
 * no colours. applyHighlight paints a TextView and schedules a reset after 5 seconds. It stores
 * the pending Runnable in the view's tag, so a later highlight or clearHighlight can cancel it.
 */
package com.valnetra.sports01.strings;

import android.widget.TextView;

import com.valnetra.sports01.y.baselib.data.match.MatchOdsTag;

import java.util.HashMap;
import java.util.Map;

/**
 * 赔率颜色处理器
 * 处理赔率变化的颜色显示
 */
public class OddsColorizer {
    
    // 存储上一次的赔率数据，用于比较
    public Map<String, MatchOdsTag> odds = new HashMap<>();
    
    /**
     * 对比赔率并返回颜色值
     * @param matchId 比赛ID
     * @param oddType 赔率类型
     * @param value2 与 valueForType2 对比的值
     * @param value 与 value 对比的值
     * @param value1 与 valueForType1 对比的值
     * @return 三个颜色值的数组，依次对应 value2、value、value1
     */
    public int[] compareOdds(int matchId, int oddType, String value2, String value, String value1) {
        int[] colors = new int[3];
        colors[0] = colors[1] = colors[2] = 0; // 默认无颜色
        
        MatchOdsTag old = odds.get("" + matchId);
        // The first comparison for a match, or one made after its odd type changed, returns all
        // zeros.
        if (old == null || old.getOddType() != oddType) {
            // 没有旧数据或类型不匹配，不进行对比
            return colors;
        }
        
        if (oddType == 1) {
            // 比较新旧值
            double oldValue = NumberUtils2.parseDouble(old.getValue(), Double.MIN_VALUE);
            double newValue = NumberUtils2.parseDouble(value, Double.MIN_VALUE);
            
            // Type 1 gives a fall -892575: old 1.90 and new 1.85 give 0.05 > 0. A rise gives
            // 253143124.
            if (oldValue != Double.MIN_VALUE 
                    && newValue != Double.MIN_VALUE 
                    && oldValue != newValue) {
                // 赔率变化，设置颜色
                colors[1] = (oldValue - newValue) > 0 ? -892575 : 253143124;
                Logger.log(LogStrings.decodeString18(), LogStrings.decodeString19() + oldValue + LogStrings.decodeString13() + newValue);
            }
            
        } else if (oddType == 2) {
            // 分别比较两组值
            double oldValue2 = NumberUtils2.parseDouble(old.getValueForType2(), Double.MIN_VALUE);
            double newValue2 = NumberUtils2.parseDouble(value2, Double.MIN_VALUE);
            
            if (oldValue2 != Double.MIN_VALUE 
                    && newValue2 != Double.MIN_VALUE 
                    && oldValue2 != newValue2) {
                // Types 2 and 3 reverse the type 1 rule, so a rise gets -892575: old 1.85 and new
                // 1.90 give +0.05, and colors[0] becomes -892575.
                colors[0] = (newValue2 - oldValue2) > 0 ? -892575 : 253143124;
            }
            
            // This pair is checked separately from the pair above, so colors[0] and colors[2] can
            // differ.
            double oldValue1 = NumberUtils2.parseDouble(old.getValueForType1(), Double.MIN_VALUE);
            double newValue1 = NumberUtils2.parseDouble(value1, Double.MIN_VALUE);
            
            if (oldValue1 != Double.MIN_VALUE 
                    && newValue1 != Double.MIN_VALUE 
                    && oldValue1 != newValue1) {
                colors[2] = (newValue1 - oldValue1) > 0 ? -892575 : 253143124;
            }
            
            // Unlike types 1 and 3, this log runs whether or not anything changed.
            Logger.log(LogStrings.decodeString18(), LogStrings.decodeString19() + oldValue2 + LogStrings.decodeString13() + newValue2 
                + LogStrings.decodeString07() + oldValue1 + LogStrings.decodeString06() + newValue1);
            
        } else if (oddType == 3) {
            // 比较单个值
            double oldValue = NumberUtils2.parseDouble(old.getValue(), Double.MIN_VALUE);
            double newValue = NumberUtils2.parseDouble(value, Double.MIN_VALUE);
            
            if (oldValue != Double.MIN_VALUE 
                    && newValue != Double.MIN_VALUE 
                    && oldValue != newValue) {
                colors[1] = (newValue - oldValue) > 0 ? -892575 : 253143124;
                Logger.log(LogStrings.decodeString18(), LogStrings.decodeString19() + oldValue + LogStrings.decodeString13() + newValue);
            }
            
        }
        
        return colors;
    }
    
    /**
     * 更新赔率数据供后续对比使用
     */
    public void updateOdds(int matchId, int oddType, String value2, String value, String value1) {
        // Creates the entry the first time a match is seen. After that every field is overwritten,
        // including values that the current odd type does not compare.
        MatchOdsTag last = odds.get("" + matchId);
        if (last == null) {
            last = new MatchOdsTag();
            odds.put("" + matchId, last);
        }
        
        last.setMatchId("" + matchId);
        last.setOddType(oddType);
        last.setValueForType2(value2);
        last.setValueForType1(value1);
        last.setValue(value);
    }
    
    /**
     * 应用颜色高亮效果
     */
    public void applyHighlight(final TextView textView, int color) {
        // A colour of 0 means no change, which matches the default that compareOdds returns.
        if (textView != null && color != 0) {
            textView.setTextColor(color);
            
            // 5秒后恢复默认色
            final Runnable resetColor = new Runnable() {
                @Override
                public void run() {
                    if (textView != null) {
                        textView.setTextColor(-93952); // 默认颜色
                    }
                }
            };
            
            // Cancels an earlier pending reset, so the new 5 second window starts now and the old
            // one cannot revert the colour early.
            Object previous = textView.getTag();
            if (previous instanceof Runnable) {
                textView.removeCallbacks((Runnable) previous);
            }
            textView.postDelayed(resetColor, 5000);
            // The reset Runnable does not clear the tag. After a highlight the tag stays a
            // Runnable, so the zero colour branch below only repaints views that were never
            // highlighted or were cleared by clearHighlight.
            textView.setTag(resetColor);
            
        } else if (textView != null && color == 0 && textView.getTag() == null) {
            // 无颜色变化，直接设置默认色
            textView.setTextColor(-93952);
        }
    }
    
    /**
     * 清除颜色高亮
     */
    public void clearHighlight(TextView textView) {
        if (textView != null) {
            // 清除可能存在的延时任务
            Object tag = textView.getTag();
            // Only a Runnable tag is cancelled and removed. Any other tag stays in place, and the
            // colour is reset either way.
            if (tag != null && tag instanceof Runnable) {
                try {
                    textView.removeCallbacks((Runnable) tag);
                    textView.setTag(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            // 恢复默认色
            textView.setTextColor(-93952);
        }
    }
}
