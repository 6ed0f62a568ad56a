/*
 * Process-wide holder for six service references, created lazily by getInstance and filled in
 * through setters. Each field stays null until its setter runs, and a later call replaces the
 * earlier reference.
 */
package com.valnetra.sports01.strings;

public class ServiceLocator2 {

    public static volatile ServiceLocator2 instance;

    public ConfigService configService;
    public DataService dataService;
    public StorageService storageService;
    public NetworkService networkService;
    public AccountService accountService;
    public SessionService sessionService;

    /**
     * Double-checked locking. The volatile field makes a fully built instance visible to other
     * threads, and the second null check under the class lock stops two threads from both creating
     * one.
     */
    public static ServiceLocator2 getInstance() {
        if (instance == null) {
            synchronized (ServiceLocator2.class) {
                if (instance == null) {
                    instance = new ServiceLocator2();
                }
            }
        }
        return instance;
    }

    public void logEvent(String eventKey) {
    }

    public void setConfigService(ConfigService configService) {
        this.configService = configService;
    }

    public void setDataService(DataService dataService) {
        this.dataService = dataService;
    }

    public void setStorageService(StorageService storageService) {
        this.storageService = storageService;
    }

    public void setNetworkService(NetworkService networkService) {
        this.networkService = networkService;
    }

    public void setAccountService(AccountService accountService) {
        this.accountService = accountService;
    }

    public void setSessionService(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    public void release() {
    }

}
