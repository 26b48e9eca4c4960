/*
 * One key/value pair in a Cart's orderProperty array, held as two strings.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

"key", "value" })
public class OrderProperty implements Serializable
{

// The Java name is intent but the JSON key is key. The getter and setter carry the same
// annotation, so both reading and writing use key.
@JsonProperty("key")
private String intent;
@JsonProperty("value")
private String value;
private final static long serialVersionUID = -8749806910883337599L;

@JsonProperty("key")
public String getIntent()
{
	return intent;
}

@JsonProperty("key")
public void setIntent(String intent)
{
	this.intent = intent;
}

@JsonProperty("value")
public String getValue()
{
	return value;
}

@JsonProperty("value")
public void setValue(String value)
{
	this.value = value;
}

}
