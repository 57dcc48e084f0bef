/*
 * Carries an integer event state, plus an optional parameter map, position and arbitrary object.
 * The payload setters return the same instance, so a sender can build the event in one chained
 * expression.
 */
package com.norleria.shop.events;

import java.util.HashMap;

public class EventBusBean {

    private HashMap<String, Object> params;
    private int positon;
    private Object eventObj;

    public EventBusBean setParams(HashMap<String, Object> listParams) {
        this.params = listParams;
        return this;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public int getPositon() {
        return positon;
    }

    public EventBusBean setPositon(int positon) {
        this.positon = positon;
        return this;
    }

    /**
     * The state is the only value needed at construction; the other fields default to null or 0.
     */
    public EventBusBean(int eventState) {
        this.eventState = eventState;
    }

    public int eventState;

    public int getEventState() {
        return eventState;
    }

    public void setEventState(int eventState) {
        this.eventState = eventState;
    }

    public Object getEventObj() {
        return eventObj;
    }

    public EventBusBean setEventObj(Object object) {
        this.eventObj = object;
        return this;
    }
}
