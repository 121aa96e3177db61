package com.jaldevio.sdk.baselineapp.config;

/**
 * How site users log in: with a username and password (GATHER), through the GSSO authenticator
 * app (GSSO), or with either (BOTH).
 */
public enum SiteAuthLoginType {
    GATHER,
    GSSO,
    /**
     * The value ApplicationConfiguration returns, which offers both login methods.
     */
    BOTH
}
