package com.pelvatix.atom.common.cache.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class LookAheadObjectInputStream extends ObjectInputStream {

	private String classNameToDeserialize;
	private boolean topLevelResolved;
	
	public LookAheadObjectInputStream(InputStream inputStream,
			String className) throws IOException {
		super(inputStream);
		classNameToDeserialize = className; 
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException,
		ClassNotFoundException {
		// The first class descriptor in the stream is the top-level object's, which must be the
		// named class or a subtype of it. Those after it belong to its superclasses and fields.
		Class<?> resolved = super.resolveClass(desc);
		if (!topLevelResolved && !Class.forName(classNameToDeserialize).isAssignableFrom(resolved)) {
			throw new InvalidClassException("Unexpected class for deserialization", desc.getName());
		}
		topLevelResolved = true;
		return resolved;
	}
}
