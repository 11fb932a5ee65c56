package com.bridania.master.database;

/**
 * The app's database, as handed to the parsers. Nothing in this code calls a member of it.
 */
public class Database {
}
