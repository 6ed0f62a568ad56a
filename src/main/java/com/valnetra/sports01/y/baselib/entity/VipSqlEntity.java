package com.valnetra.sports01.y.baselib.entity;

/**
 * Every chain creates fresh helper objects per call and keeps no state. No method here reads the
 * sqlCount fields.
 */
public class VipSqlEntity {
    public int sqlCountA = 70;
    public int sqlCountB = 34;
    public int sqlCountC = 62;
    public int sqlCountD = 24;
    public int sqlCountE = 50;
    public int sqlCountF = 35;
    public int sqlCountG = 34;
    public int sqlCountH = 71;
    public int sqlCountI = 76;
    public int sqlCountJ = 67;
    public int sqlCountK = 12;
    public int sqlCountL = 49;
    public int sqlCountM = 68;

    /**
     * This alternates chainXmSystem and runSqlPass twice. chainExtIdle repeats the whole method
     * twice, so one chainExtIdle yields four runSqlPass calls.
     */
    public void chainLogSql() {
        for (int i = 0; i < 1; i++) {
        }
        chainXmSystem();
        new BaseLogData().runSqlPass();
        chainXmSystem();
        new BaseLogData().runSqlPass();
    }

    public void chainLogSensor() {
        for (int i = 0; i < 4; i++) {
        }
        chainProSession();
        new BaseLogData().runSensorPass();
        chainProSession();
        new BaseLogData().runSensorPass();
    }

    public void chainExtIdle() {
        for (int i = 0; i < 5; i++) {
        }
        chainLogSql();
        new VipExtensionEntity().idleLoopH();
        chainLogSql();
        new VipExtensionEntity().idleLoopH();
    }

    public void chainProSession() {
        for (int i = 0; i < 4; i++) {
        }
        chainXmSystem();
        new ProSessionData().runNetworkAltRound();
    }

    public void chainBaseWeb() {
        for (int i = 0; i < 1; i++) {
        }
        chainCoreEntity();
        new BaseWebData().refreshXmlColor();
    }

    public void chainProAbout() {
        for (int i = 0; i < 3; i++) {
        }
        chainProAboutAlt();
        new ProAboutData().runAboutR();
    }

    /**
     * init has no effect, so the order of calls to it matters to nothing.
     */
    public void init() {
    }

    public void idleSqlLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void chainCoreEntity() {
        for (int i = 0; i < 4; i++) {
        }
        chainProSession();
        new CoreEntityData().refreshGenUtils();
    }

    public void chainXmSystem() {
        for (int i = 0; i < 3; i++) {
        }
        chainXmSystem();
        new XmSystemEntity().refreshSystemState();
    }

    public void chainProAboutAlt() {
        for (int i = 0; i < 3; i++) {
        }
        chainCoreEntity();
        new ProAboutData().runAboutL();
    }

    /**
     * This chain alone does not route through chainXmSystem. It runs the idle loop once and then
     * one runLoginRound.
     */
    public void chainProSessionAlt() {
        for (int i = 0; i < 2; i++) {
        }
        idleSqlLoop();
        new ProSessionData().runLoginRound();
    }
}
