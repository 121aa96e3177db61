/*
 * Gives each environment two base URLs: apiUrl has no trailing slash, while envUrl ends with one.
 */
package com.jaldevio.sdk.core.config

enum class SDKEnvironment(val apiUrl:String, val envUrl:String) {
    INT("https://api.int.example", "https://portal.int.example/"),
    VAL("https://api.val.example", "https://portal.val.example/"),
    PROD("https://api.example", "https://portal.example/")
}
