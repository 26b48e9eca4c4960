/*
 * Holds a list of comments for JAXB (Java XML binding). Each entry is a nested Comment record
 * carrying its type, source, text and several identifiers. The outer class holds only the list,
 * and JAXB reads and writes the fields directly rather than going through the accessors. Callers
 * add entries by changing the list returned from getComment, because there is no setter.
 */
package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsType", propOrder = {
    "comment"
})
public class CommentsType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here stops an empty list; null only until getComment or
    // unmarshalling fills it.
    @XmlElement(name = "Comment", required = true)
    protected List<Comment> comment;

    // Creates the list on first call and hands back the live list, so callers add or remove
    // comments on it directly; after the first call it is never null.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    // One comment entry with an anonymous schema type, so it exists only inside CommentsType. Its
    // elements are written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "source",
        "text",
        "sequenceId",
        "serviceId",
        "accountId",
        "id"
    })
    public static class Comment implements Serializable {

        private static final long serialVersionUID = 1L;
        // Must match a CommentType constant name exactly when unmarshalled, and is written as a
        // plain string.
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        protected CommentType type;
        @XmlElement(name = "Source", required = true)
        @XmlSchemaType(name = "string")
        protected SourceType source;
        @XmlElement(name = "Text", required = true)
        protected String text;
        // Optional, as is AccountId; Text, ServiceId and Id are marked required but their setters
        // accept null.
        @XmlElement(name = "SequenceId")
        protected String sequenceId;
        @XmlElement(name = "ServiceId", required = true)
        protected String serviceId;
        @XmlElement(name = "AccountId")
        protected String accountId;
        @XmlElement(name = "Id", required = true)
        protected String id;

        public CommentType getType() {
            return type;
        }

        public void setType(CommentType value) {
            this.type = value;
        }

        public SourceType getSource() {
            return source;
        }

        public void setSource(SourceType value) {
            this.source = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getSequenceId() {
            return sequenceId;
        }

        public void setSequenceId(String value) {
            this.sequenceId = value;
        }

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String value) {
            this.serviceId = value;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String value) {
            this.accountId = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
