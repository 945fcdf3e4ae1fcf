package com.calradex.country;

import com.calradex.country.eventbus.ErrorSync;
import com.calradex.country.eventbus.SuccessSync;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;

/** Records the events that the app posts on the default EventBus while it is registered. */
public class EventRecorder {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public EventRecorder register() {
        EventBus.getDefault().register(this);
        return this;
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(SuccessSync event) {
        events.add(event);
    }

    public void onEvent(ErrorSync event) {
        events.add(event);
    }
}
