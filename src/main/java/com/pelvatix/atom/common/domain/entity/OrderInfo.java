/*
 * Models the Order info API response as a tree: meta plus data, data holding one order, and the
 * order holding one customerInfo. Jackson builds each level bottom-up through its @JsonCreator
 * constructor, matching parameters by their @JsonProperty names. A missing key arrives as null,
 * and unknown keys at every level are ignored. OrderInfo and Data keep final fields, but Order and
 * CustomerInfo expose plain public fields that callers can reassign after parsing.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelvatix.atom.common.response.Meta;

/**
 * Response object for Order info API
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class OrderInfo {
    public final Meta meta;
    public final com.pelvatix.atom.common.domain.entity.OrderInfo.Data data;

    @JsonCreator
    public OrderInfo(
            @JsonProperty("meta") Meta meta,
            @JsonProperty("data") com.pelvatix.atom.common.domain.entity.OrderInfo.Data data) {
        this.meta = meta;
        this.data = data;
    }

    /**
     * Object containing order data
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Data {
        /**
         * This is the nested Data.Order, not the package-level Order entity; the qualified name
         * keeps the two apart, since that entity only carries a billing address.
         */
        public final com.pelvatix.atom.common.domain.entity.OrderInfo.Data.Order order;

        @JsonCreator
        public Data(@JsonProperty("order") com.pelvatix.atom.common.domain.entity.OrderInfo.Data.Order order) {
            this.order = order;
        }


        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class Order {

            /**
             * Non-final, unlike the outer levels, so code holding a parsed response can change
             * these values in place.
             */
            public String visitId;
            public String masterOrderNumber;
            public String type;
            public String serviceName;
            public CustomerInfo customerInfo;

            @JsonCreator
            public Order(@JsonProperty("visitId") String visitId,
                         @JsonProperty("masterOrderNumber") String masterOrderNumber,
                         @JsonProperty("type") String type,
                         @JsonProperty("serviceName") String serviceName,
                         @JsonProperty("customerInfo") CustomerInfo customerInfo) {
                this.visitId = visitId;
                this.masterOrderNumber = masterOrderNumber;
                this.type = type;
                this.serviceName = serviceName;
                this.customerInfo = customerInfo;
            }

            @JsonIgnoreProperties(ignoreUnknown = true)
            public static class CustomerInfo {
                public String name;
                public String addressId;
                public String email;
                public String phone;
                /**
                 * phoneValid, emailValid and prepaid are strings rather than booleans, so values
                 * are kept as sent and callers decide what counts as true.
                 */
                public String phoneValid;
                public String emailValid;
                public String prepaid;

                /**
                 * Parameter order matters only to Java callers; Jackson matches by name, so a JSON
                 * object may list these keys in any order.
                 */
                @JsonCreator
                public CustomerInfo(@JsonProperty("name") String name,
                                    @JsonProperty("addressId") String addressId,
                                    @JsonProperty("email") String email,
                                    @JsonProperty("phone") String phone,
                                    @JsonProperty("phoneValid") String phoneValid,
                                    @JsonProperty("emailValid") String emailValid,
                                    @JsonProperty("prepaid") String prepaid) {
                    this.name = name;
                    this.addressId = addressId;
                    this.email = email;
                    this.phone = phone;
                    this.phoneValid = phoneValid;
                    this.emailValid = emailValid;
                    this.prepaid = prepaid;
                }
            }


        }
    }
}
