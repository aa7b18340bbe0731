/*
 * Turns the asynchronous outcome of a file-name listing call into a Thrift reply on the
 * non-blocking server's frame buffer. The async processor builds one instance per incoming request
 * and passes in the process function, the frame buffer and the request's sequence id. The handler
 * then calls onComplete with the list or onError with a failure. Both paths end either in
 * sendResponse on that frame buffer or in closing it when nothing can be written. A non-transport
 * write failure in onComplete is routed into onError, where it becomes an INTERNAL_ERROR exception
 * message.
 */
package com.jalravik.hsi;

import com.jalravik.hsi.service.Generic_commands.file_get_filenames_result;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class FileGetFilenamesCallback implements AsyncMethodCallback<List<File_details>> {
  private final AsyncFrameBuffer fb;
  /**
   * Echoed in every response so the client can pair the reply with its request; a call sent with
   * sequence id 7 is answered with a reply tagged 7.
   */
  private final int seqid;
  private final AsyncProcessFunction fcall;

  FileGetFilenamesCallback(Generic_commands.AsyncProcessor.file_get_filenames file_get_filenames, AsyncProcessFunction asyncProcessFunction, AsyncFrameBuffer asyncFrameBuffer, int sequenceId) {
    outer = file_get_filenames;
    fcall = asyncProcessFunction;
    fb = asyncFrameBuffer;
    seqid = sequenceId;
  }

  public void onComplete(List<File_details> list) {
    file_get_filenames_result result = new file_get_filenames_result();
    // The list fills the success field and no exception field is set, so the client reads the
    // result as a normal return value.
    result.success = list;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      return;
    }
    catch (TTransportException ttransportexception) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", ttransportexception);
      fb.close();
      return;
    }
    catch (Exception exception) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      onError(exception);
    }
  }

  /**
   * Chooses what is written for a failure, and the first matching instanceof branch wins. Declared
   * service exceptions go inside the result struct as a REPLY. Transport errors close the buffer
   * with nothing sent. Anything else goes out as an EXCEPTION message.
   */
  public void onError(Exception exception) {
    byte msgType = TMessageType.REPLY;
    TSerializable tserializable;
    file_get_filenames_result result = new file_get_filenames_result();
    if (exception instanceof File_inexistent_error) {
      result.file_inexistent_xcept = (File_inexistent_error) exception;
      result.setFile_inexistent_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof Generic_error) {
      result.generic_xcept = (Generic_error) exception;
      result.setGeneric_xceptIsSet(true);
      tserializable = result;
    } else if (exception instanceof TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
      fb.close();
      return;
    } else if (exception instanceof TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      tserializable = (TApplicationException) exception;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      msgType = TMessageType.EXCEPTION;
      // Undeclared failures reach the client only as an INTERNAL_ERROR that carries the
      // exception's message text.
      tserializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
    }
    try {
      fcall.sendResponse(fb, tserializable, msgType, seqid);
      return;
    }
    catch (Exception writeException) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
    }
    // Reached only when sendResponse threw, so the call ends with the buffer closed rather than
    // left without an answer.
    fb.close();
  }

  final Generic_commands.AsyncProcessor.file_get_filenames outer;
}
