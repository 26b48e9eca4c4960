package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPendingOrderListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingOrderListResponseType", propOrder = {"order"})
public class GetPendingOrderListResponseType {

	// There is no @XmlElement here, so each entry is written as an element named "order".
	protected List<Order> order;

	/**
	 * Gets the value of the order property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the order property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOrder().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Order }
	 */
	public List<Order> getOrder() {
		// This never returns null. An absent list is created empty here and kept, so later adds
		// are marshalled.
		if (order == null) {
			order = new ArrayList<Order>();
		}
		return this.order;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Order {

		// propOrder is empty, so masterOrderNumber, dataOrder and voiceOrder may arrive in any
		// order. None is marked required, so an order may carry a data part, a voice part, both or
		// neither.
		protected OneOrderIDType masterOrderNumber;
		protected OrderSummaryType dataOrder;
		protected VoiceInfoType voiceOrder;

		/**
		 * Gets the value of the masterOrderNumber property.
		 * 
		 * @return possible object is {@link OneOrderIDType }
		 * 
		 */
		public OneOrderIDType getMasterOrderNumber() {
			// Element names are the field names, since none of these fields carries @XmlElement.
			return masterOrderNumber;
		}

		/**
		 * Sets the value of the masterOrderNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link OneOrderIDType }
		 * 
		 */
		public void setMasterOrderNumber(OneOrderIDType value) {
			this.masterOrderNumber = value;
		}

		/**
		 * Gets the value of the dataOrder property.
		 * 
		 * @return possible object is {@link OrderSummaryType }
		 * 
		 */
		public OrderSummaryType getDataOrder() {
			return dataOrder;
		}

		/**
		 * Sets the value of the dataOrder property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderSummaryType }
		 * 
		 */
		public void setDataOrder(OrderSummaryType value) {
			this.dataOrder = value;
		}

		/**
		 * Gets the value of the voiceOrder property.
		 * 
		 * @return possible object is {@link VoiceInfoType }
		 * 
		 */
		public VoiceInfoType getVoiceOrder() {
			return voiceOrder;
		}

		/**
		 * Sets the value of the voiceOrder property.
		 * 
		 * @param value
		 *            allowed object is {@link VoiceInfoType }
		 * 
		 */
		public void setVoiceOrder(VoiceInfoType value) {
			this.voiceOrder = value;
		}

	}

}
