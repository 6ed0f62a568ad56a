package com.valnetra.sports01.y.baselib.api.data;

/**
 * A player's profile: the team's and the country's logos, the birth date, height and weight,
 * and the salary.
 */
public class BasketBallPlayerInfo {

    public String teamLogo;
    public String countryLogo;
    public String birthdate;
    public String height;
    public String weight;
    public String salary;
    // the player page's head (WebViewTranslucentActivityV3)
    public String playerLogo;
    public String cnPlayerName;
    public String enPlayerName;
    public int shirtNumber;
    public String position;
    public int teamId;

    /** "height/weight" as far as they are known: "185cm/78kg", "185cm", or "-". */
    public String getBodyHeightOrBodyWeight() {
        boolean hasHeight = height != null && !height.isEmpty();
        boolean hasWeight = weight != null && !weight.isEmpty();
        if (hasHeight && hasWeight) {
            return height + "cm/" + weight + "kg";
        } else if (hasHeight) {
            return height + "cm";
        } else if (hasWeight) {
            return weight + "kg";
        }
        return "-";
    }

    /** The salary, or "-" when it is not known. */
    public String getSalary() {
        return salary == null || salary.isEmpty() ? "-" : salary;
    }
}
