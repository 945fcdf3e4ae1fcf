package com.calradex.country.eventbus;

/**
 * Posted on the default EventBus when downloading the countries fails.
 */
public class ErrorSync {
}
