package com.pelvatix.atom.generated.csgw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelvatix.atom.generated.csgw package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelvatix.atom.generated.csgw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAddressDetailsResponseMsg }
     * 
     */
    public GetAddressDetailsResponseMsg createGetAddressDetailsResponseMsg(){
        // A JAXBContext built from this package name loads this XmlRegistry and the classes its
        // methods return. Each method hands back a fresh instance with every field null and every
        // list not yet created.
        return new GetAddressDetailsResponseMsg();
    }

    /**
     * Create an instance of {@link GetAddressDetailsRequestMsg }
     * 
     */
    public GetAddressDetailsRequestMsg createGetAddressDetailsRequestMsg(){
        return new GetAddressDetailsRequestMsg();
    }

    /**
     * Create an instance of {@link ClientAGR }
     * 
     */
    public ClientAGR createClientAGR(){
        return new ClientAGR();
    }

    /**
     * Create an instance of {@link InfoStatusAGR }
     * 
     */
    public InfoStatusAGR createInfoStatusAGR(){
        return new InfoStatusAGR();
    }

    /**
     * Create an instance of {@link AddressDetailsAGR }
     * 
     */
    public AddressDetailsAGR createAddressDetailsAGR(){
        return new AddressDetailsAGR();
    }

    /**
     * Create an instance of {@link ResponseInfoAGR }
     * 
     */
    public ResponseInfoAGR createResponseInfoAGR(){
        return new ResponseInfoAGR();
    }

    /**
     * Create an instance of {@link AdditionalInfoAGR }
     * 
     */
    public AdditionalInfoAGR createAdditionalInfoAGR(){
        // No method here builds JAXBElement wrappers, so this registry declares no root elements
        // for the package.
        return new AdditionalInfoAGR();
    }

}
