/*
 * Dispatcher whose dispatch ignores every key and value, so nothing is stored.
 */
package com.bridania.master.dispatch;

class DefaultDispatcher extends SettingsDispatcher {

    protected DefaultDispatcher() {
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

    }

}
