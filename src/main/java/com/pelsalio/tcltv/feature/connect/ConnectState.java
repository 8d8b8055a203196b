package com.pelsalio.tcltv.feature.connect;

/** State of the device list on the connect screen. */
public interface ConnectState {}
