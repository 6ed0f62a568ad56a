/*
 * Turns a schedule payload into a MatchScheduleTodayResponse holding four match groups and the ids
 * of the parsed matches. The payload is a JSON array of caret-delimited match records, followed by
 * one trailer record of group counts. loadSchedule wraps parseResponse, which splits the trailer,
 * creates the groups with createResponseItem and hands each record to parseMatch. parseMatch
 * passes nested fields to parsePeriod, parseOdds and parseStats, which split them by comma and
 * pipe. The payload lives in rawData and is cleared after one loadSchedule call, so each instance
 * serves one load; parseMatch also writes hot football matches that are playing into the shared
 * FootballScoreManager cache.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.valnetra.sports01.y.baselib.data.match.MatchOdsBean;
import com.valnetra.sports01.y.baselib.data.match.MatchOdsItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleIncrementBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayResponse;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayStatsResponseItemBean;
import com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class MatchScheduleParser {
    /**
     * Holds the payload given to the constructor; loadSchedule reads it and then sets it to null
     * through clear(), and being public it can also be replaced from outside.
     */
    public String rawData;

    public MatchScheduleParser(String rawData) {
        this.rawData = rawData;
    }

    /**
     * Exceptions from parsing are printed, logged under the error tag and turned into a null
     * result instead of a response. rawData is cleared on both paths, so calling this again on the
     * same instance has no payload left to parse.
     */
    public MatchScheduleTodayResponse loadSchedule() {
        Logger.e(ByteStrings5.logTag(), ByteStrings5.loadStartMessage());
        MatchScheduleTodayResponse result = null;
        try {
            result = parseResponse(rawData);
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e(ByteStrings5.errorTag(), e.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(ByteStrings5.errorTag(), e.toString());
        }
        // Runs after both the success and the failure path, releasing the payload string once
        // parsing is over.
        clear();
        return result;
    }


    public void clear() {
        rawData = null;
    }


    /**
     * 解析rawData为MatchScheduleTodayResponse
     */
    public final MatchScheduleTodayResponse parseResponse(String rawData) throws JSONException {
        // Collects the id of every match that parsed to a non-null bean, in array order, whichever
        // group it lands in.
        ArrayList<Integer> matchIds = new ArrayList<>();
        // A payload that is not a JSON array throws JSONException out of this method, unlike
        // per-record errors below, which are caught inside the loop.
        JSONArray datas = new JSONArray(rawData);
        MathScheduleTodayResponseItem pain = null;
        MathScheduleTodayResponseItem eventing = null;
        MathScheduleTodayResponseItem wait = null;
        MathScheduleTodayResponseItem finish = null;
        // With an empty array the four groups stay null, and the response is built with null
        // groups and an empty id list.
        if (datas.length() > 0) {
            // 最后一项为各分组的数量
            String[] nums = StringUtil2.split(datas.getString(datas.length() - 1), "\\^");
            // The trailer's four caret fields, in order, become the argument of createResponseItem
            // for the four groups.
            pain = createResponseItem(StringUtil2.toInt(nums[0]));
            eventing = createResponseItem(StringUtil2.toInt(nums[1]));
            wait = createResponseItem(StringUtil2.toInt(nums[2]));
            finish = createResponseItem(StringUtil2.toInt(nums[3]));
            // Boundaries are running sums of the group sizes reported by getCount(); the fourth
            // group takes every index past waitNum, so its own count bounds nothing. Example: with
            // counts 2, 3, 1 and 4 and an 11-element array, collectionNum is 10, painNum 2,
            // eventingNum 5 and waitNum 6, so indices 0–1 go to pain, 2–4 to eventing, 5 to wait
            // and 6–9 to finish.
            int painNum = pain.getCount();
            int eventingNum = painNum + eventing.getCount();
            int waitNum = eventingNum + wait.getCount();
            // Excludes the trailer, which is the last array element.
            int collectionNum = datas.length() - 1;

            if (collectionNum > 0) {
                for (int i = 0; i < collectionNum; i++) {
                    String raw = "";
                    // Each record is guarded on its own, so one malformed record is logged with
                    // its raw text and skipped while the rest still parse.
                    try {
                        raw = datas.getString(i);
                        MatchScheduleListItemBean vo = parseMatch(raw);
                        if (vo != null) {
                            // Grouping uses the array index, not how many records have parsed so
                            // far, so a skipped record still uses up a slot in its group's range.
                            if (i < painNum) {
                                pain.getMatches().add(vo);
                            } else if (i < eventingNum) {
                                eventing.getMatches().add(vo);
                            } else if (i < waitNum) {
                                wait.getMatches().add(vo);
                            } else {
                                finish.getMatches().add(vo);
                            }

                            matchIds.add(vo.matchId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.e(ByteStrings5.errorTag(), ByteStrings5.parseErrorPrefix() + raw);
                        Logger.e(ByteStrings5.errorTag(), e.toString());
                    }
                }
            }
        }
        MatchScheduleTodayResponse result = new MatchScheduleTodayResponse(pain, eventing, wait, finish);
        result.matchIds = matchIds;
        return result;
    }

    /**
     * 创建MathScheduleTodayResponseItem实例
     */
    public final MathScheduleTodayResponseItem createResponseItem(int id) {
        // Each group starts with two new empty lists; parseResponse appends parsed matches to the
        // one returned by getMatches().
        return new MathScheduleTodayResponseItem(id, new ArrayList<>(), new ArrayList<>());
    }

    /**
     * 解析rawData为MatchScheduleListItemBean
     */
    public final MatchScheduleListItemBean parseMatch(String rawData) {
        // Collects the optional trailing fields from position 54 on; its matchId is set after
        // parsing, so it is filled even for an empty record.
        MatchScheduleIncrementBean increment = new MatchScheduleIncrementBean();
        // These defaults are what the bean receives when rawData is empty: empty or null strings,
        // zero numbers, matchType -1 and the time from ByteStrings5.defaultTime().
        String time = ByteStrings5.defaultTime();

        String[] words;
        String leagueName = "";
        String leagueShortName = null;
        String leagueColor = null;
        int matchType = -1;
        int sportType = 0;
        int matchId = 0;
        long matchTimestamp = 0L;
        String homeName = "";
        String homeRank = null;
        String awayName = "";
        String awayRank = null;
        int awayRedCard = 0;
        int homeRedCard = 0;
        int awayYellowCard = 0;
        int status = 0;
        int homeYellowCard = 0;
        int homeScore = 0;
        int awayScore = 0;
        int localState = 0;
        int startSecond = 0;
        long startTimestamp = 0L;
        int awayPatchWinNum = 0;
        String penalty = null;
        String state = null;
        int bakMatch = 0;
        int exposureLineup = 0;
        String homeLogo = null;
        String awayLogo = null;
        int isHot = 0;
        MatchScheduleTodayPeriodBean period = null;
        MatchOdsBean odds = null;
        MatchScheduleTodayStatsResponseItemBean stats = null;
        int matchOdds = 0;
        int fiveHand = 0;
        int reallyTime = 0;
        int leagueId = 0;
        String homeAwayName = null;
        String matchName = "";
        String roundName = "";
        String live = "";
        String subleague = "";
        String remark = "";
        long updateTimestamp = 0L;
        // A non-empty record must carry at least 38 caret fields, because positions 1 through 37
        // are read with no length check; positions 0, 4, 6, 7, 11, 14, 17, 18, 21, 22 and 31 are
        // not read. Home and away values are not stored as adjacent pairs: away red card sits at
        // 19 before home red card at 20, and away yellow card at 23 with home yellow card at 25.
        if (!TextUtils.isEmpty(rawData) && (words = StringUtil2.split(rawData, "\\^")) != null && words.length > 0) {
            leagueName = orEmpty(words[1]);
            leagueShortName = words[2];
            leagueColor = words[3];
            matchType = StringUtil2.toInt(words[5]);
            sportType = StringUtil2.toInt(words[8]);
            matchId = StringUtil2.toInt(words[9]);
            matchTimestamp = StringUtil2.toLong(words[10]);
            homeName = orEmpty(words[12]);
            homeRank = words[13];
            awayName = orEmpty(words[15]);
            awayRank = words[16];
            awayRedCard = StringUtil2.toInt(words[19]);
            homeRedCard = StringUtil2.toInt(words[20]);
            awayYellowCard = StringUtil2.toInt(words[23]);
            status = StringUtil2.toInt(words[24]);
            homeYellowCard = StringUtil2.toInt(words[25]);
            homeScore = StringUtil2.toInt(words[26]);
            awayScore = StringUtil2.toInt(words[27]);
            localState = StringUtil2.toInt(words[28]);
            startSecond = StringUtil2.toInt(words[29]);
            startTimestamp = StringUtil2.toLong(words[30]);
            awayPatchWinNum = StringUtil2.toInt(words[32]);
            time = orEmpty(words[33]);
            penalty = words[34];
            state = words[35];
            bakMatch = StringUtil2.toInt(words[36]);
            exposureLineup = StringUtil2.toInt(words[37]);
            // From position 38 on, each field is read only when the record is long enough and
            // otherwise keeps its default, so shorter records still parse.
            homeLogo = words.length > 38 ? words[38] : null;
            awayLogo = words.length > 39 ? words[39] : null;
            if (words.length > 40) {
                isHot = StringUtil2.toInt(words[40]);
                // Logs the hot flag with team names and match id for records whose sportType is 1
                // and localState is 2.
                if (sportType == 1 && localState == 2) {
                    Logger.e(ByteStrings5.logTag(), ByteStrings5.hotLabel() + isHot + ByteStrings5.homeNameLabel() + homeName + ByteStrings5.awayNameLabel() + awayName + ByteStrings5.matchIdLabel() + matchId);
                }
            }
            if (words.length > 41) {
                String periodText = words[41];
                if (!TextUtils.isEmpty(periodText)) {
                    // The period layout depends on the sport, so sportType is passed along; an
                    // empty field leaves period null.
                    period = parsePeriod(sportType, periodText);
                }
            }
            if (words.length > 42) {
                String oddsText = words[42];
                if (!TextUtils.isEmpty(oddsText)) {
                    odds = parseOdds(oddsText);
                }
            }
            // Stats at position 43 are parsed only for sportType 1; for any other sport stats
            // stays null even when the field is present.
            if (sportType == 1) {
                if (words.length > 43) {
                    String statsText = words[43];
                    if (!TextUtils.isEmpty(statsText)) {
                        stats = parseStats(statsText);
                    }
                }

            }
            matchOdds = words.length > 44 ? StringUtil2.toInt(words[44]) : 0;
            fiveHand = words.length > 45 ? StringUtil2.toInt(words[45]) : 0;
            reallyTime = words.length > 46 ? StringUtil2.toInt(words[46]) : 0;
            leagueId = words.length > 47 ? StringUtil2.toInt(words[47]) : 0;
            homeAwayName = words.length > 48 ? words[48] : null;
            matchName = words.length > 49 ? words[49] : "";
            roundName = words.length > 50 ? words[50] : "";
            live = words.length > 51 ? words[51] : "";
            subleague = words.length > 52 ? words[52] : "";
            remark = words.length > 53 ? words[53] : "";
            // Positions 54 to 62 go straight onto the increment bean rather than into local
            // variables; only 54 and 62 are converted to int.
            if (words.length > 54) {
                increment.isMiddleMatch = StringUtil2.toInt(words[54]);
            }
            if (words.length > 55) {
                increment.ballArenaName = words[55];
            }
            if (words.length > 56) {
                increment.roundCountChineseName = words[56];
            }
            if (words.length > 57) {
                increment.roundCountTypeChineseName = words[57];
            }
            if (words.length > 58) {
                increment.upBoutHostName = words[58];
            }
            if (words.length > 59) {
                increment.upBoutAwayName = words[59];
            }
            if (words.length > 60) {
                increment.upBoutHostTeamGetScore = words[60];
            }
            if (words.length > 61) {
                increment.upBoutAwayTeamGetScore = words[61];
            }
            if (words.length > 62) {
                increment.boutNum = StringUtil2.toInt(words[62]);
            }
            if (words.length > 63) {
                // Set on the bean after construction, since the constructor has no parameter for
                // it.
                updateTimestamp = StringUtil2.toLong(words[63]);
            }
            if (words.length > 64) {
                StringUtil2.toInt(words[64]);
            }
        }
        increment.matchId = matchId;
        // Arguments are positional. The literal zeros, empty strings, null and false fill slots
        // that this record format does not supply, so inserting or reordering one argument
        // silently shifts every later field.
        MatchScheduleListItemBean result = new MatchScheduleListItemBean(
                0,
                sportType,
                leagueName,
                matchName,
                leagueShortName,
                matchId,
                matchTimestamp,
                0,
                homeName,
                roundName,
                homeRank,
                0,
                awayName,
                live,
                awayRank,
                awayRedCard,
                homeRedCard,
                awayYellowCard,
                status,
                0,
                homeYellowCard,
                homeScore,
                awayScore,
                localState,
                startSecond,
                null,
                startTimestamp,
                leagueColor,
                "",
                "",
                "",
                0L,
                0L,
                bakMatch,
                exposureLineup,
                0,
                time,
                penalty,
                state,
                0,
                0,
                awayPatchWinNum,
                0,
                "",
                0,
                0,
                homeLogo,
                awayLogo,
                false,
                false,
                0.0f,
                0,
                period,
                stats,
                odds,
                matchOdds,
                fiveHand,
                reallyTime,
                leagueId,
                homeAwayName,
                matchType,
                subleague,
                remark,
                increment
        );


        // isHot is applied through its setter after construction rather than passed as a
        // constructor argument.
        result.setIsHot(isHot);
        result.updateTimestamp = updateTimestamp;

        // For a hot football match that isPlaying() reports as playing, the match id is mapped to
        // its hot flag in the FootballScoreManager singleton's cache, state shared beyond this
        // parser.
        if (result.sportType == 1 && result.getIsHot() == 1 && result.isPlaying()) {
            FootballScoreManager.getInstance().getIntCache().put(result.matchId, isHot);
            Logger.e(ByteStrings5.logTag(), ByteStrings5.hotMatchPrefix() + result.toLogString());
        }

        return result;

    }

    /**
     * Splits the odds field by commas and files each parsed item into one of eight slots by
     * typeId. TypeIds 1, 2, 3, 121, 128, 122, 9 and 130 are kept and any other typeId is dropped;
     * a later item with a repeated typeId replaces the earlier one.
     */
    public final MatchOdsBean parseOdds(String rawData) {
        String[] words;

        MatchOdsItemBean fuck0 = null;
        MatchOdsItemBean fuck = null;
        MatchOdsItemBean ouz = null;
        MatchOdsItemBean fuckup = null;
        MatchOdsItemBean fuckdown = null;
        MatchOdsItemBean ouzup = null;
        MatchOdsItemBean ouzdown = null;
        MatchOdsItemBean rou = null;
        if (!TextUtils.isEmpty(rawData) && (words = StringUtil2.split(rawData, ",")) != null && words.length > 0) {
            for (String word : words) {
                MatchOdsItemBean item = parseOddsItem(word);
                if (item != null) {
                    if (item.typeId == 1) {
                        fuck0 = item;
                    } else if (item.typeId == 2) {
                        fuck = item;
                    } else if (item.typeId == 3) {
                        ouz = item;
                    } else if (item.typeId == 121) {
                        fuckup = item;
                    } else if (item.typeId == 128) {
                        fuckdown = item;
                    } else if (item.typeId == 122) {
                        ouzup = item;
                    } else if (item.typeId == 9) {
                        ouzdown = item;
                    } else if (item.typeId == 130) {
                        rou = item;
                    }

                }
            }
        }


        // Slots whose typeId never appeared stay null, and an empty field gives a bean with all
        // eight slots null.
        MatchOdsBean result = new MatchOdsBean(
                fuck0,
                fuck,
                ouz,
                fuckup,
                fuckdown,
                ouzup,
                ouzdown,
                rou

        );
        return result;
    }

    /**
     * A non-empty item needs at least 14 pipe fields, since positions 1 to 13 are read directly.
     * Position 14 is read only when present and defaults to an empty string, position 0 is not
     * read, and empty input returns null.
     */
    public final MatchOdsItemBean parseOddsItem(String rawData) {
        if (!TextUtils.isEmpty(rawData)) {
            String[] words = StringUtil2.split(rawData, "\\|");
            if (words != null && words.length > 0) {
                String bk0 = words[1];
                String bk1 = words[2];
                float useTeamLogin = StringUtil2.toFloat(words[3]);
                float recurrentPrice = StringUtil2.toFloat(words[4]);
                int typeId = StringUtil2.toInt(words[5]);
                String hasUseRate_ = words[6];
                String markRate_ = words[7];
                String markRate = words[8];
                String hasUseRate = words[9];
                String shift = words.length > 14 ? words[14] : "";
                // Argument order differs from read order: positions 8, 6, 9 and 7 follow the two
                // leading strings, and positions 12 and 13 come before 10 and 11. When editing,
                // match the constructor's parameters rather than the field indices.
                return new MatchOdsItemBean(
                        bk0,
                        bk1,
                        markRate,
                        hasUseRate_,
                        hasUseRate,
                        markRate_,
                        recurrentPrice,
                        typeId,
                        useTeamLogin,
                        words[12],
                        words[13],
                        words[10],
                        words[11],
                        shift
                );
            }
        }
        return null;
    }

    /**
     * An empty field yields a bean with all zeros. Position 1 feeds awayUsedTimeMax and position 2
     * feeds usedTimeMax, so the away maximum comes first, while positions 3 to 6 alternate home
     * then away.
     */
    public final MatchScheduleTodayStatsResponseItemBean parseStats(String rawData) {
        int usedTimeMax = 0;
        int awayUsedTimeMax = 0;
        int usedTime = 0;
        int awayUsedTime = 0;
        int remainTime = 0;
        int awayRemainTime = 0;
        String[] words;
        if (!TextUtils.isEmpty(rawData) && (words = StringUtil2.split(rawData, "\\|")) != null && words.length > 0) {

            awayUsedTimeMax = StringUtil2.toInt(words[1]);
            usedTimeMax = StringUtil2.toInt(words[2]);
            usedTime = StringUtil2.toInt(words[3]);
            awayUsedTime = StringUtil2.toInt(words[4]);
            remainTime = StringUtil2.toInt(words[5]);
            awayRemainTime = StringUtil2.toInt(words[6]);

        }
        // The constructor takes a leading 0, then the four current values, then the two maxima, in
        // the reverse of the order they were read.
        MatchScheduleTodayStatsResponseItemBean result = new MatchScheduleTodayStatsResponseItemBean
                (0,
                        usedTime,
                        awayUsedTime,
                        remainTime,
                        awayRemainTime,
                        awayUsedTimeMax,
                        usedTimeMax);
        return result;
    }

    /**
     * Only pipe positions 1 and 2 are read, as home and away scores; the other constructor slots
     * get zeros and an empty string, and empty input returns null.
     */
    public final MatchScheduleTodayPeriodItemBean parsePeriodItem(String rawData) {
        if (!TextUtils.isEmpty(rawData)) {
            String[] words = StringUtil2.split(rawData, "\\|");
            if (words != null && words.length > 0) {
                int homeScore = StringUtil2.toInt(words[1]);
                int awayScore = StringUtil2.toInt(words[2]);
                return new MatchScheduleTodayPeriodItemBean(
                        0,
                        0,
                        "",
                        homeScore,
                        awayScore
                );
            }
        }
        return null;
    }

    /**
     * Uses the same layout as parsePeriodItem, reading positions 1 and 2 as the home and away
     * rates and returning null for empty input.
     */
    public final MatchScheduleTodayPeriodItemScoreBean parsePeriodItemScore(String rawData) {
        if (!TextUtils.isEmpty(rawData)) {
            String[] words = StringUtil2.split(rawData, "\\|");
            if (words != null && words.length > 0) {
                int homeRate = StringUtil2.toInt(words[1]);
                int awayRate = StringUtil2.toInt(words[2]);
                MatchScheduleTodayPeriodItemScoreBean result = new MatchScheduleTodayPeriodItemScoreBean(
                        homeRate,
                        awayRate
                );
                return result;
            }
        }
        return null;
    }

    /**
     * 解析分节数据
     */
    public final MatchScheduleTodayPeriodBean parsePeriod(int sportType, String rawData) {
        // Sport types 1, 2 and 3 share a layout of comma positions 0 to 6 plus an optional
        // position 15, and sport type 5 adds three more period items at 7 to 9. Any other sport
        // type returns a bean whose parts are all null.
        String[] words;
        MatchScheduleTodayPeriodItemBean firstAway = null;
        MatchScheduleTodayPeriodItemBean first = null;
        MatchScheduleTodayPeriodItemBean second = null;
        MatchScheduleTodayPeriodItemBean third = null;
        MatchScheduleTodayPeriodItemBean fourth = null;
        MatchScheduleTodayPeriodItemBean five = null;
        MatchScheduleTodayPeriodItemBean six = null;
        MatchScheduleTodayPeriodItemScoreBean twelve = null;
        MatchScheduleTodayPeriodItemScoreBean firstHalf = null;
        MatchScheduleTodayPeriodItemScoreBean secondHalf = null;
        MatchScheduleTodayPeriodItemScoreBean overtimeScore = null;
        // An exception while parsing keeps whatever parts were assigned before it and resets only
        // overtimeScore to null, so a partly filled bean is still returned.
        try {
            if (!TextUtils.isEmpty(rawData)) {
                if (sportType == 1 || sportType == 2 || sportType == 3) {
                    words = StringUtil2.split(rawData, ",");
                    if (words != null && words.length > 0) {
                        firstAway = parsePeriodItem(words[0]);
                        first = parsePeriodItem(words[1]);
                        second = parsePeriodItem(words[2]);
                        third = parsePeriodItem(words[3]);
                        firstHalf = parsePeriodItemScore(words[4]);
                        secondHalf = parsePeriodItemScore(words[5]);
                        twelve = parsePeriodItemScore(words[6]);
                        // Position 15 is read only when present; positions 10 to 14 are not read.
                        if (words.length > 15) {
                            overtimeScore = parsePeriodItemScore(words[15]);
                        }
                    }
                } else if (sportType == 5) {
                    words = StringUtil2.split(rawData, ",");
                    if (words != null && words.length > 0) {
                        firstAway = parsePeriodItem(words[0]);
                        first = parsePeriodItem(words[1]);
                        second = parsePeriodItem(words[2]);
                        third = parsePeriodItem(words[3]);
                        firstHalf = parsePeriodItemScore(words[4]);
                        secondHalf = parsePeriodItemScore(words[5]);
                        twelve = parsePeriodItemScore(words[6]);
                        fourth = parsePeriodItem(words[7]);
                        five = parsePeriodItem(words[8]);
                        six = parsePeriodItem(words[9]);
                        if (words.length > 15) {
                            overtimeScore = parsePeriodItemScore(words[15]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            overtimeScore = null;
        }
        // The first four items are passed in reverse of their parse order, third first and
        // firstAway fourth, and the tenth slot is always null.
        return new MatchScheduleTodayPeriodBean(
                third,
                second,
                first,
                firstAway,
                fourth,
                five,
                six,
                secondHalf,
                twelve,
                null,
                overtimeScore,
                firstHalf
        );
    }

    /**
     * Turns null into an empty string, so parseMatch never sets leagueName, homeName, awayName or
     * time to null from a parsed record.
     */
    public String orEmpty(String str) {
        return str == null ? "" : str;
    }


}
