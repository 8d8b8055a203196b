/*
 * Supplies GetSavedDevicesUseCase instances through the di Provider scheme. get() pulls a
 * SavedDevicesRepository from the wrapped provider on each call and passes it to newInstance, so
 * every call builds a new use case. create builds the factory itself, while newInstance builds a
 * use case straight from a repository with no provider involved.
 */
package com.pelsalio.tcltv.core.datastore.domain;

import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository;

import di.Provider;

public final class GetSavedDevicesUseCase_Factory implements Provider {
  private final Provider savedDevicesRepositoryProvider;

  public GetSavedDevicesUseCase_Factory(Provider savedDevicesRepositoryProvider) {
    this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
  }

  @Override
  public GetSavedDevicesUseCase get() {
    return newInstance((SavedDevicesRepository) savedDevicesRepositoryProvider.get());
  }

  public static GetSavedDevicesUseCase_Factory create(Provider savedDevicesRepositoryProvider) {
    return new GetSavedDevicesUseCase_Factory(savedDevicesRepositoryProvider);
  }

  public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository savedDevicesRepository) {
    return new GetSavedDevicesUseCase(savedDevicesRepository);
  }
}
