/*
 * Encodes and decodes this package's DataType for CORBA: write sends the int code as an unsigned
 * long, and read maps the received number back through DataType.from_int. insert and extract put
 * values into an Any and take them out again, both checked against the enum TypeCode that type()
 * builds on first use and caches.
 */
package com.soltador.openideas.OI_FaceRadiationPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DataTypeHelper {

	private static TypeCode _type = null;

	public static void insert(Any anything, DataType that ) {
		anything.type( type() );
		org.omg.CORBA.portable.OutputStream out = anything.create_output_stream();
		write( out, that );
		// Reading the written stream back into the Any gives it the value under the TypeCode set
		// at the start of insert.
		anything.read_value(out.create_input_stream(), type());
	}//insert

	public static DataType extract(Any anything) {
		// Any content of a different TypeCode is rejected with BAD_TYPECODE before anything is
		// read.
		if( !anything.type().equal( type() ) )
             throw new BAD_TYPECODE(
                   "Error inserting/extracting value from typecode." );
		return read( anything.create_input_stream() );
	}//extract

	public static TypeCode type() {
		if( _type == null ) {
			String[] _names = { "E_NonShell", "E_Shell" };
			_type = _orb().create_enum_tc( id(), "DataType", _names );
		}
		return _type;
	}//type

	public static ORB _orb() {
		return ORB.init();
	}//_orb

	public static String id() {
		return "IDL:OI_FaceRadiation/DataType:1.0";
	}//id

	public static DataType read(InputStream istream) {
		// A number the enum does not know, such as 3, comes back as IT_ENUM_MAX rather than an
		// error.
		return DataType.from_int( istream.read_ulong() );
	}//read

	public static void write(OutputStream ostream, DataType value ) {
		ostream.write_ulong( value.value() );
	}//write

}//class DataTypeHelper
