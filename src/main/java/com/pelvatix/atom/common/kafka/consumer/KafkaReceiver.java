/*
 * Holds a single-count latch that callers can fetch to wait on or count down.
 */
package com.pelvatix.atom.common.kafka.consumer;

import java.util.concurrent.CountDownLatch;

public class KafkaReceiver {

	private CountDownLatch latch = new CountDownLatch(1);

	public KafkaReceiver() {
		super();
	}

	public CountDownLatch getLatch() {
		return latch;
	}

}
