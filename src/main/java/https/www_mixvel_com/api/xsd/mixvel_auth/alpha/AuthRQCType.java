package https.www_mixvel_com.api.xsd.mixvel_auth.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AuthRQCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuthRQCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Login"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Password"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="StructureUnitID"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthRQCType", propOrder = { "login", "password",
		"structureUnitID" })
public class AuthRQCType {

	// Field access means JAXB reads and writes these fields directly and skips the setters.
	// propOrder lists field names, so renaming a field needs the same change there.
	@XmlElement(name = "Login", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String login;
	// Password is collapsed in the same way, so a value with doubled inner spaces comes back
	// changed after a write and read.
	@XmlElement(name = "Password", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String password;
	// required=true marks the element as mandatory, but setStructureUnitID accepts null and
	// nothing here checks the value before marshalling.
	@XmlElement(name = "StructureUnitID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String structureUnitID;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the structureUnitID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureUnitID() {
		return structureUnitID;
	}

	/**
	 * Sets the value of the structureUnitID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureUnitID(String value) {
		this.structureUnitID = value;
	}

}
