/*
 * Part of the backend stand-in (see StubServer): the child city's play slots. The slots of
 * a day and the places in each come from data/childcity.json; the next `days` days are open for booking, and a
 * slot that has begun today is no longer offered. The app sends no booking, so every open slot has all its places.
 */
package com.norleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.*;

import static com.norleria.stub.server.Shop.m;

class ChildCity {
    static void routes(StubServer s) {
        JsonObject data = s.data("childcity").getAsJsonObject();
        s.route("GET", "api/v1/happy-children/get-time-list", q -> {
            List<Map<String, Object>> days = new ArrayList<>();
            LocalDate today = LocalDate.now();
            for (int d = 0; d < data.get("days").getAsInt(); d++) {
                List<Map<String, Object>> times = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("slots")) {
                    String slot = e.getAsString();
                    if (d == 0 && !LocalTime.parse(slot.substring(0, 5)).isAfter(LocalTime.now())) continue;
                    times.add(m("time", slot, "total", data.get("capacity").getAsInt(), "remain", data.get("capacity").getAsInt()));
                }
                if (!times.isEmpty()) days.add(m("date", today.plusDays(d).toString(), "timeList", times));
            }
            return days;
        });
    }
}
