import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.advisor.entity.struct.ParamDtls;
import norvora.advisor.entity.struct.ParamDtlsList;

/**
 * Puts one parameter row per NAME=VALUE argument into a list, carries the list across as a
 * serialized struct and prints each row that came back.
 */
public class AdviceExample {

  public static void main(final String[] args) throws Exception {

    final ParamDtlsList list = new ParamDtlsList();
    for (final String arg : args) {
      final int split = arg.indexOf('=');
      final ParamDtls row = new ParamDtls();
      row.name = split < 0 ? arg : arg.substring(0, split);
      row.value = split < 0 ? "" : arg.substring(split + 1);
      list.dtls.add(row);
    }

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(list);
    }
    try (ObjectInputStream in = new ObjectInputStream(
      new ByteArrayInputStream(bytes.toByteArray()))) {
      for (final ParamDtls row : ((ParamDtlsList) in.readObject()).dtls) {
        System.out.println(row.name + "=" + row.value);
      }
    }

  }

}
