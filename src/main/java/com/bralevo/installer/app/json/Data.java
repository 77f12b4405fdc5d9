package com.bralevo.installer.app.json;

/**
 * The "data" object of a config; Gson creates it, and nothing reads its keys.
 */
public class Data {
}
