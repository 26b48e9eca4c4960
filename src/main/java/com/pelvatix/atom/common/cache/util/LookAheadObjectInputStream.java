package com.pelvatix.atom.common.cache.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class LookAheadObjectInputStream extends ObjectInputStream {

	private String classNameToDeserialize;
	
	public LookAheadObjectInputStream(InputStream inputStream,
			String className) throws IOException {
		super(inputStream);
		classNameToDeserialize = className; 
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException,
		ClassNotFoundException {
		// Every class descriptor in the stream passes through here, so each class in the graph
		// must be the named class or a subtype of it.
		Class<?> resolved = super.resolveClass(desc);
		if (!Class.forName(classNameToDeserialize).isAssignableFrom(resolved)) {
			throw new InvalidClassException("Unexpected class for deserialization", desc.getName());
		}
		return resolved;
	}
}
