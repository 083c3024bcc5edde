/*
 * Checks that struct values keep their fields when they are written with Java object serialization
 * and read back. Each test fills a struct, passes it through carry and compares the copy's fields
 * with the ones that were set. carry also asserts that the copy is a different object, so a test
 * cannot pass by getting the same reference back. Dated rows are checked with a set date and with
 * the zero-date default, and a row list is checked for size and order.
 */
package norvora.advisor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.advisor.entity.struct.AdviceContextRulesDtls;
import norvora.advisor.entity.struct.AdviceContextRulesDtlsList;
import norvora.advisor.entity.struct.AdviceItemDtls;
import norvora.advisor.entity.struct.ConfigurationParameterDtls;
import norvora.advisor.facade.struct.AdviceDetails;
import norvora.advisor.facade.struct.AdviceKey;
import norvora.advisor.facade.struct.PingKey;
import norvora.advisor.facade.struct.PingResult;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

class StructTransportTest {

  /** Writes a struct as it travels to the server and reads it back. */
  @SuppressWarnings("unchecked")
  private static <T> T carry(final T struct) throws Exception {

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The try block closes the stream before toByteArray is read, so all of the written bytes are
    // in the buffer when reading starts.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(
      new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast is unchecked, so a struct of the wrong type would only fail where the caller
      // assigns the result.
      final T back = (T) in.readObject();
      // A copy that is the same object as the input would show that no serialization took place.
      assertNotSame(struct, back);
      return back;
    }

  }

  @Test
  void adviceRequestAndResultCrossIntact() throws Exception {

    final AdviceKey key = new AdviceKey();
    key.adviceContextKeyName = "CaseAdvice";
    key.parameters = "caseID=42";
    final AdviceKey keyBack = carry(key);
    assertEquals("CaseAdvice", keyBack.adviceContextKeyName);
    assertEquals("caseID=42", keyBack.parameters);

    final AdviceDetails details = new AdviceDetails();
    details.adviceXML = "<advice><item id=\"7\"/></advice>";
    assertEquals(details.adviceXML, carry(details).adviceXML);

    final PingKey ping = new PingKey();
    ping.adviceContextID = 9L;
    ping.timeStamp = 1234567890123L;
    final PingKey pingBack = carry(ping);
    assertEquals(9L, pingBack.adviceContextID);
    assertEquals(1234567890123L, pingBack.timeStamp);

    final PingResult result = new PingResult();
    // A new PingResult reads back false, and after it is set it reads back true, so both values of
    // the flag are seen to cross.
    assertFalse(carry(result).hasAdviceChanged);
    result.hasAdviceChanged = true;
    assertTrue(carry(result).hasAdviceChanged);

  }

  @Test
  void datedRowsKeepSetDatesAndZeroDates() throws Exception {

    final ConfigurationParameterDtls row = new ConfigurationParameterDtls();
    // A new row starts with an empty name and the zero date, so the fields that are not set have
    // known values before the row is carried.
    assertEquals("", row.name);
    assertEquals(Date.kZeroDate, row.endDate);
    row.name = "threshold";
    row.startDate = new Date(LocalDate.of(2026, 12, 17));
    final ConfigurationParameterDtls rowBack = carry(row);
    assertEquals("threshold", rowBack.name);
    assertEquals(new Date(LocalDate.of(2026, 12, 17)), rowBack.startDate);
    assertEquals(Date.kZeroDate, rowBack.endDate);
    // This confirms that the set start date differs from the zero marker, so the equality checks
    // above tell the two cases apart.
    assertFalse(rowBack.startDate.equals(Date.kZeroDate));

    final AdviceItemDtls item = new AdviceItemDtls();
    item.categoryType = "ELIGIBILITY";
    final AdviceItemDtls itemBack = carry(item);
    assertEquals("ELIGIBILITY", itemBack.categoryType);
    assertEquals("", itemBack.textResourceID);
    assertEquals(DateTime.kZeroDateTime, itemBack.expiryDateTime);
    // Each carry call writes a new stream, so the changed expiry on the same item is picked up.
    item.expiryDateTime = new DateTime(LocalDateTime.of(2027, 1, 31, 17, 30));
    assertEquals(new DateTime(LocalDateTime.of(2027, 1, 31, 17, 30)),
      carry(item).expiryDateTime);

  }

  @Test
  void rowListFilledInPlaceCrossesInOrder() throws Exception {

    final AdviceContextRulesDtlsList list = new AdviceContextRulesDtlsList();
    assertTrue(list.dtls.isEmpty());
    for (int i = 1; i <= 2; i++) {
      final AdviceContextRulesDtls rules = new AdviceContextRulesDtls();
      rules.adviceContextRulesID = i;
      rules.creoleRulesetName = "Rules" + i;
      list.dtls.add(rules);
    }
    // Only the first row gets a date, and the second keeps the zero default, which the check
    // against kZeroDate at the end confirms.
    list.dtls.get(0).startDate = new Date(LocalDate.of(2026, 1, 1));

    final AdviceContextRulesDtlsList back = carry(list);
    assertEquals(2, back.dtls.size());
    assertEquals("Rules1", back.dtls.get(0).creoleRulesetName);
    assertEquals(new Date(LocalDate.of(2026, 1, 1)), back.dtls.get(0).startDate);
    assertEquals(2L, back.dtls.get(1).adviceContextRulesID);
    assertEquals(Date.kZeroDate, back.dtls.get(1).startDate);

  }

}
