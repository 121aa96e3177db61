/*
 * Process-wide event bus built on one PublishSubject: post pushes any object to it. register
 * delivers, on the Android main thread, only events whose runtime class equals the given class
 * exactly, so subclasses are not received. Subscribers see only events posted after they register.
 */
package com.jaldevio.sdk.core.util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public class RxBus {
	private static final RxBus INSTANCE = new RxBus();
	private final PublishSubject<Object> mBusSubject = PublishSubject.create();

	public <T> Disposable register(Class<T> c, Consumer<T> consumer) {
		return mBusSubject.filter(o -> o.getClass().equals(c))
				.map(o -> ((T) o))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(consumer);
	}

	public void post(Object event) {
		mBusSubject.onNext(event);
	}

	public static RxBus getInstance() {
		return INSTANCE;
	}
}
