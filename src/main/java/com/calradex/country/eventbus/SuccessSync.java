package com.calradex.country.eventbus;

/**
 * Posted on the default EventBus when the downloaded countries are saved.
 */
public class SuccessSync {
}
