/*
 * Round-trips six hotel messages: a request and a response each for hotel list, hotel page and
 * hotel offer price. Each test builds a nested tree from its own package's ObjectFactory and mixes
 * in shared types from the common-types and dictionaries packages, which it creates with new. It
 * passes the root to Xml.roundTrip with the expected root name and a fragment of the values set,
 * then follows the returned tree down to the leaves and compares them. The offer price response
 * test also writes the tree again to check the order of two elements.
 */
package https.www_mixvel_com.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.AmountType;
import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.HotelType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.IATAPayloadStandardAttributesType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceDetailsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ProviderCodeType;
import https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha.MixvelHotelListRQ;
import https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha.MixvelHotelListRS;
import https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha.MixvelHotelOfferPriceRQ;
import https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha.MixvelHotelOfferPriceRS;
import https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.alpha.MixvelHotelPageRQ;
import https.www_mixvel_com.api.xsd.mixvel_hotelpagers.alpha.MixvelHotelPageRS;

import org.junit.jupiter.api.Test;

/** Round trips of the hotel messages: hotel list, hotel page and hotel offer price. */
class HotelTest {

    @Test
    void hotelListRequestRoundTrips() throws Exception {
        // f is this package's ObjectFactory. Every hotel package has its own factory, hence the
        // full package name and var.
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha.ObjectFactory();
        var location = f.createLocationType();
        location.setCityID("MOW");
        var criteria = f.createSearchCriteriaType();
        criteria.setLocation(location);
        var hotelRequest = f.createHotelRequestType();
        hotelRequest.setSearchCriteria(criteria);
        // CurParameterType belongs to the dictionaries package and is built with new rather than
        // through f, yet it nests inside this package's ResponseParametersType.
        var currency = new CurParameterType();
        currency.setCurCode("RUB");
        var parameters = f.createResponseParametersType();
        parameters.setCurParameter(currency);
        var request = f.createRequestType();
        request.setHotelRequest(hotelRequest);
        request.setResponseParameters(parameters);
        MixvelHotelListRQ root = f.createMixvelHotelListRQ();
        root.setRequest(request);

        // The fragment is the whole CityID element with no prefix, which fits child elements being
        // written unqualified.
        MixvelHotelListRQ back = Xml.roundTrip("mixvel_hotellistrq.alpha", root,
                Xml.message("Mixvel_HotelListRQ", "1_00"), "<CityID>MOW</CityID>");
        assertEquals("MOW", back.getRequest().getHotelRequest().getSearchCriteria().getLocation().getCityID());
        assertEquals("RUB", back.getRequest().getResponseParameters().getCurParameter().getCurCode());
    }

    @Test
    void hotelListResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha.ObjectFactory();
        // OwnerCodeType comes from the common-types package and is created directly. Its text
        // value is what the check reads back four levels down.
        var owner = new OwnerCodeType();
        owner.setValue("HBPro");
        var preOffer = f.createMinimalPricePreOfferType();
        preOffer.setOwnerCode(owner);
        var provider = f.createProviderType();
        provider.setMinimalPricePreOffer(preOffer);
        var item = f.createHotelItemType();
        item.setHotelRefID("H-1042");
        // The provider joins the item by being added to the list that getProvider returns, and the
        // check reads it back at index 0.
        item.getProvider().add(provider);
        var hotels = f.createHotelItemListType();
        hotels.getHotel().add(item);
        var response = f.createResponseType();
        response.setHotels(hotels);
        MixvelHotelListRS root = f.createMixvelHotelListRS();
        root.setResponse(response);

        MixvelHotelListRS back = Xml.roundTrip("mixvel_hotellistrs.alpha", root,
                Xml.message("Mixvel_HotelListRS", "1_00"), "<HotelRefID>H-1042</HotelRefID>");
        var backItem = back.getResponse().getHotels().getHotel().get(0);
        assertEquals("H-1042", backItem.getHotelRefID());
        // The path to the checked value runs from the hotel item through its first provider and
        // the minimal price pre-offer to the owner code's value.
        assertEquals("HBPro", backItem.getProvider().get(0).getMinimalPricePreOffer().getOwnerCode().getValue());
    }

    @Test
    void hotelOfferPriceRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotelofferpricerq.alpha.ObjectFactory();
        var selected = f.createSelectedHotelOfferType();
        selected.setOfferRefID("OFFER-7781");
        var request = f.createRequestType();
        request.setSelectedHotelOffer(selected);
        MixvelHotelOfferPriceRQ root = f.createMixvelHotelOfferPriceRQ();
        // An empty payload attributes object. Only its presence is checked after the round trip.
        root.setPayloadAttributes(new IATAPayloadStandardAttributesType());
        root.setRequest(request);

        MixvelHotelOfferPriceRQ back = Xml.roundTrip("mixvel_hotelofferpricerq.alpha", root,
                Xml.message("Mixvel_HotelOfferPriceRQ", "1_00"), "OFFER-7781");
        assertEquals("OFFER-7781", back.getRequest().getSelectedHotelOffer().getOfferRefID());
        assertNotNull(back.getPayloadAttributes());
    }

    @Test
    void hotelOfferPriceResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha.ObjectFactory();
        var maxPrice = new AmountType();
        // The two decimals matter, because BigDecimal equality compares scale, so 12500 or 12500.0
        // would fail the assertion.
        maxPrice.setValue(new BigDecimal("12500.00"));
        // CurCode is expected as an attribute, since the fragment passed to roundTrip below is
        // CurCode="RUB" rather than an element.
        maxPrice.setCurCode("RUB");
        var markUp = f.createMarkUpType();
        markUp.setMaximumSellingPrice(maxPrice);
        var policies = f.createOfferPoliciesType();
        policies.setMarkUp(markUp);
        var offer = f.createOfferType();
        offer.setOfferPolicies(policies);
        var owner = new OwnerCodeType();
        owner.setValue("HBPro");
        offer.setOwnerCode(owner);
        // An empty PriceDetailsType set after OwnerCode. The element order check at the end needs
        // both elements to appear in the written XML.
        offer.setPriceDetails(new PriceDetailsType());
        var provider = f.createProviderType();
        provider.setOffer(offer);
        var page = f.createOfferPageType();
        page.setProvider(provider);
        var response = f.createResponseType();
        response.setOfferPage(page);
        MixvelHotelOfferPriceRS root = f.createMixvelHotelOfferPriceRS();
        root.setResponse(response);

        MixvelHotelOfferPriceRS back = Xml.roundTrip("mixvel_hotelofferpricers.alpha", root,
                Xml.message("Mixvel_HotelOfferPriceRS", "1_00"), "CurCode=\"RUB\"");
        var backMarkUp = back.getResponse().getOfferPage().getProvider().getOffer().getOfferPolicies().getMarkUp();
        AmountType backPrice = backMarkUp.getMaximumSellingPrice();
        assertEquals(new BigDecimal("12500.00"), backPrice.getValue());
        assertEquals("RUB", backPrice.getCurCode());

        // The same root is written again to get the XML as text, and OwnerCode must come before
        // the PriceDetails start tag. The search for PriceDetails leaves off the closing bracket,
        // so it still matches if the tag carries attributes. The assertion message shows the whole
        // XML when the check fails.
        String xml = Xml.write("mixvel_hotelofferpricers.alpha", root);
        assertTrue(xml.indexOf("<OwnerCode>") < xml.indexOf("<PriceDetails"), xml);
    }

    @Test
    void hotelPageRequestRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotelpagerq.alpha.ObjectFactory();
        var hotelRequest = f.createHotelRequestType();
        hotelRequest.setHotelID("12345");
        // The enum constant is expected to be written as the text inside the ProviderCode fragment
        // passed below, and to read back as the same constant.
        hotelRequest.setProviderCode(ProviderCodeType.BRONEVIK);
        var request = f.createRequestType();
        request.setHotelRequest(hotelRequest);
        MixvelHotelPageRQ root = f.createMixvelHotelPageRQ();
        root.setRequest(request);

        MixvelHotelPageRQ back = Xml.roundTrip("mixvel_hotelpagerq.alpha", root,
                Xml.message("Mixvel_HotelPageRQ", "1_00"), "<ProviderCode>Bronevik</ProviderCode>");
        assertEquals("12345", back.getRequest().getHotelRequest().getHotelID());
        assertEquals(ProviderCodeType.BRONEVIK, back.getRequest().getHotelRequest().getProviderCode());
    }

    @Test
    void hotelPageResponseRoundTrips() throws Exception {
        var f = new https.www_mixvel_com.api.xsd.mixvel_hotelpagers.alpha.ObjectFactory();
        // HotelType is the shared common-types class, created with new and placed inside this
        // package's HotelPageType.
        var hotel = new HotelType();
        hotel.setHotelID("12345");
        var offer = f.createOfferType();
        offer.setOfferID("OFFER-7781");
        var provider = f.createProviderType();
        // Offers go into the provider's list, and the check reads the one added here back at index
        // 0.
        provider.getOffer().add(offer);
        var page = f.createHotelPageType();
        page.setHotel(hotel);
        page.setProvider(provider);
        var response = f.createResponseType();
        response.setHotelPage(page);
        MixvelHotelPageRS root = f.createMixvelHotelPageRS();
        root.setResponse(response);

        MixvelHotelPageRS back = Xml.roundTrip("mixvel_hotelpagers.alpha", root,
                Xml.message("Mixvel_HotelPageRS", "1_00"), "<OfferID>OFFER-7781</OfferID>");
        var backPage = back.getResponse().getHotelPage();
        assertEquals("12345", backPage.getHotel().getHotelID());
        assertEquals("OFFER-7781", backPage.getProvider().getOffer().get(0).getOfferID());
    }
}
