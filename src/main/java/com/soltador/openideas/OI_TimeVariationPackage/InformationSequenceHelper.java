package com.soltador.openideas.OI_TimeVariationPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Sequence of OI_TimeVariation Information structures
 */

public class InformationSequenceHelper
{
   // insert the type Information[] into an any
   public static void insert(Any a, Information [] that)
   {
   	a.type (type());
	OutputStream output = a.create_output_stream();
   	write (output, that);
   	a.read_value (output.create_input_stream (), type ());
   }
   
   // extract a sequence from an any
   public static Information [] extract(Any a)
   {
	// A type code that is not equivalent to this alias raises BAD_TYPECODE before any data is
	// read.
	if (!a.type().equivalent(type()))
	   	throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
   	InputStream input = a.create_input_stream();
   	return read(input);
   }
   
   // return the TypeCode for the sequence (built the first time only)
   private static TypeCode _type = null;
   public static TypeCode type()
   {
	// Created lazily on the first call, then returned from the cached field.
	if (_type == null)
	{
	TypeCode type = InformationHelper.type ();
	// Bound 0 gives an unbounded sequence type.
	type = _orb().create_sequence_tc(0, type);
	_type = _orb().create_alias_tc
		(id (), "InformationSequence", type);
   	}
   	return _type;
   }
   
   // get the current ORB
   public static ORB _orb()
   {
        return ORB.init();
   }
   
   // return the repository id for the type
   public static String id()
   {
	 return "IDL:OI_TimeVariation/InformationSequence:1.0";
   }
   
   // read a sequence from an input stream
   public static Information [] read(InputStream input)
   {
	Information [] that = null;
	// The unsigned count is held in an int, so a count above 2147483647 becomes negative and the
	// array allocation throws.
	int length0 = input.read_ulong();
	that = new Information [length0];
	try
	{
	   TypeCode type = type();
	   type = type.content_type();
	   for (int i=0; i<that.length; i++)
   	     that[i] = InformationHelper.read (input);
	}
	catch (BadKind ex) {}
	return that;
   }
   
   // write the sequence out to an output stream
   public static void write(OutputStream output, Information [] that)
   {
	// Element count precedes the elements; read relies on this order.
	output.write_ulong (that.length);
	for (int i=0; i<that.length; i++)
   	   InformationHelper.write (output, that[i]);
   }
   
}
