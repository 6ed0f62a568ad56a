/*
 * Supplies ServiceApi from ServiceModule.provideApi() on every get, throwing NullPointerException
 * with a message if that returns null. create() hands out a single shared factory instance.
 */
package com.valnetra.sports01.strings;

public final class ServiceProviderFactory implements TypedProvider<ServiceApi> {
  @Override
  public ServiceApi get() {
    // Calls the module each time; this factory keeps no cached instance.
    return provideService();
  }

  public static ServiceProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ServiceApi provideService() {
    return Preconditions2.checkNotNullMessage(ServiceModule.provideApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class loads, and builds the instance, only on the first create() call.
   */
  public static final class InstanceHolder {
    public static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    public static ServiceProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
