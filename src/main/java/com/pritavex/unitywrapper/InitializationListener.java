/*
 * TutelaSDKWrapper reports through this: initialized on success, failedToInitialize with the
 * reason otherwise.
 */
package com.pritavex.unitywrapper;

/**
 * Hears how SDK initialization ended. Unity hands in its own implementation.
 */
public interface InitializationListener {
    void initialized();

    void failedToInitialize(String message);
}
