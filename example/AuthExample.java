import https.www_mixvel_com.api.xsd.mixvel_auth.alpha.AuthRQCType;
import https.www_mixvel_com.api.xsd.mixvel_auth.alpha.AuthRSCType;
import https.www_mixvel_com.api.xsd.mixvel_auth.alpha.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Builds an Auth request through the package's ObjectFactory and prints it as XML, then reads the
 * AuthResponse document named by the first argument and prints its token.
 */
public class AuthExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("https.www_mixvel_com.api.xsd.mixvel_auth.alpha");
        ObjectFactory factory = new ObjectFactory();

        AuthRQCType request = factory.createAuthRQCType();
        request.setLogin("agent@example.org");
        request.setPassword("secret");
        request.setStructureUnitID("SU-1");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createAuth(request), System.out);

        AuthRSCType response = (AuthRSCType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new File(args[0])));
        System.out.println("Token: " + response.getToken());
    }
}
