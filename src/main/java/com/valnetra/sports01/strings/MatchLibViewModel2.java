package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.entity.MatchLib;
import com.valnetra.sports01.y.baselib.entity.MatchLibGroup;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The league library: the user's followed leagues (in their order, as last saved), the library's
 * groups for a sport and kind, saving the followed list, and keeping the groups' follow marks in
 * step with it.
 */
public class MatchLibViewModel2 extends BaseViewModel {

    public static final String libsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/follow/list";
    public static final String groupsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/groups";
    public static final String saveUrl = AppConfig3.servicePrefix + "-score/app/matchlib/follow/save";

    /** The leagues that are always followed and cannot be taken off the list. */
    public static final List<String> FIXED_LEAGUES = Arrays.asList("英超", "西甲", "意甲", "德甲", "法甲");

    public final MutableLiveData<Resource<List<MatchLib>>> libsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<MatchLibGroup>>> groupsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> saveLiveData = new MutableLiveData<>();

    /** The followed list as last loaded or saved. */
    public List<MatchLib> savedLibs = new ArrayList<>();

    public MatchLibViewModel2(@NonNull Application application) {
        super(application);
    }

    private <T> void load(Observable<T> request, MutableLiveData<Resource<T>> into, io.reactivex.functions.Consumer<T> onData) {
        loadResource(request, into, onData);
    }

    public void loadLibs() {
        load(UrlBuilder.get(libsUrl).asList(MatchLib.class), libsLiveData, libs -> savedLibs = new ArrayList<>(libs));
    }

    /** The groups of the sport tab (0 football, 1 basketball) and the kind tab. */
    public void loadGroups(int sportTab, int typeTab) {
        load(UrlBuilder.get(groupsUrl).add("sportType", sportTab + 1).add("type", typeTab).asList(MatchLibGroup.class),
                groupsLiveData, null);
    }

    /** Saves the followed list in its order. */
    public void saveLibs(List<MatchLib> libs) {
        JSONArray ids = new JSONArray();
        for (MatchLib lib : libs) {
            ids.put(lib.getTournamentId());
        }
        load(UrlBuilder.postJson(saveUrl).add("tournamentIds", ids).asClass(String.class), saveLiveData, null);
    }

    /** Whether the list differs from the saved one, in its leagues or their order. */
    public boolean isChanged(List<MatchLib> libs) {
        if (libs.size() != savedLibs.size()) {
            return true;
        }
        for (int i = 0; i < libs.size(); i++) {
            if (libs.get(i).getTournamentId() != savedLibs.get(i).getTournamentId()) {
                return true;
            }
        }
        return false;
    }

    /** Puts the saved list back, as it was before the edit. */
    public void discardEdit() {
        Resource<List<MatchLib>> resource = new Resource<>();
        resource.setData(new ArrayList<>(savedLibs));
        libsLiveData.setValue(resource);
    }

    public void updateSavedLibs(List<MatchLib> libs) {
        savedLibs = new ArrayList<>(libs);
    }

    /**
     * Marks each league of the groups followed when it is on the list; true when any mark changed.
     */
    public boolean syncLibs(List<MatchLibGroup> groups, List<MatchLib> libs) {
        boolean changed = false;
        if (groups == null) {
            return false;
        }
        for (MatchLibGroup group : groups) {
            for (MatchLib lib : group.getList()) {
                boolean followed = indexOfTournament(libs, lib.getTournamentId()) >= 0;
                if (lib.isFollow() != followed) {
                    lib.setFollow(followed);
                    changed = true;
                }
            }
        }
        return changed;
    }

    /** The place of the league on the list, or -1. */
    public int indexOfTournament(List<MatchLib> libs, int tournamentId) {
        for (int i = 0; libs != null && i < libs.size(); i++) {
            if (libs.get(i).getTournamentId() == tournamentId) {
                return i;
            }
        }
        return -1;
    }

    public boolean isFixedLeague(String cnAlias) {
        return FIXED_LEAGUES.contains(cnAlias);
    }
}
