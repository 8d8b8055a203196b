package com.pelsalio.tcltv.utils;

/** The app's logger under this name. */
public final class Logger extends logging.Logger2 {}
