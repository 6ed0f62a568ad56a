package com.valnetra.sports01.y.baselib.api.data;

/**
 * A football player's ability: the ratings (0 to 100, as text) of attack, technique, tactics,
 * defence and creativity, his strong and weak points and the positions he plays.
 */
public class FootballPlayerAbility {

    public String att;
    public String tec;
    public String tac;
    public String def;
    public String cre;
    public String advantages;
    public String weaknesses;
    public String positions;

    /** A rating as a number; a missing or malformed one is 0. */
    public Double getDoubleData(String rating) {
        try {
            return rating == null ? 0d : Double.valueOf(rating.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /** A rating as shown; a missing one is "-". */
    public String getDefaultData(String rating) {
        return rating == null || rating.trim().isEmpty() ? "-" : rating;
    }

    @Override
    public String toString() {
        return "att=" + att + " tec=" + tec + " tac=" + tac + " def=" + def + " cre=" + cre;
    }
}
