package https.www_mixvel_com.api.xsd.mixvel_auth.omega;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.www_mixvel_com.api.xsd.mixvel_auth.omega package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthResponse_QNAME = new QName(
			"https://www.mixvel.com/API/XSD/mixvel_auth/1_01", "AuthResponse");
	private final static QName _Auth_QNAME = new QName(
			"https://www.mixvel.com/API/XSD/mixvel_auth/1_01", "Auth");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * https.www_mixvel_com.api.xsd.mixvel_auth.omega
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthRQCType }
	 * 
	 */
	public AuthRQCType createAuthRQCType() {
		// The auth types lack @XmlRootElement, so a JAXBContext made from this package finds them
		// through these factory methods.
		return new AuthRQCType();
	}

	/**
	 * Create an instance of {@link AuthRSCType }
	 * 
	 */
	public AuthRSCType createAuthRSCType() {
		return new AuthRSCType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthRSCType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AuthRSCType }{@code >}
	 */
	@XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_auth/1_01", name = "AuthResponse")
	public JAXBElement<AuthRSCType> createAuthResponse(AuthRSCType value) {
		// A bare AuthRSCType cannot be marshalled as a root, so wrap it here. The null scope
		// declares AuthResponse as a global element.
		return new JAXBElement<AuthRSCType>(_AuthResponse_QNAME, AuthRSCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthRQCType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AuthRQCType }{@code >}
	 */
	@XmlElementDecl(namespace = "https://www.mixvel.com/API/XSD/mixvel_auth/1_01", name = "Auth")
	public JAXBElement<AuthRQCType> createAuth(AuthRQCType value) {
		// The same applies to requests: the output root is Auth in the auth namespace, with the
		// AuthRQCType fields nested inside.
		return new JAXBElement<AuthRQCType>(_Auth_QNAME, AuthRQCType.class, null, value);
	}

}
