/*
 * Reports the outcome of an asynchronous user_DB_get_users call back to the client as a Thrift
 * message on the request's frame buffer. onComplete sends the user map as a REPLY. onError puts
 * the two declared error types into fields of the same result struct, drops the connection on a
 * transport failure, and turns anything else into an EXCEPTION message carrying a
 * TApplicationException. A failed write in onComplete falls through to onError, and a write
 * failure there only closes the frame buffer, so no path loops.
 */
package com.jalravik.hsi;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_user_DB_get_users_callback implements AsyncMethodCallback<Map<String, User_DB_record>>
{
  final Generic_commands.AsyncProcessor.user_DB_get_users processFunction;
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Echoed in every reply so the client can pair the answer with its request.
   */
  private final int seqid;

  Generic_commands_AsyncProcessor_user_DB_get_users_callback(Generic_commands.AsyncProcessor.user_DB_get_users processFunction, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid)
  {
    this.processFunction = processFunction;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(Map<String, User_DB_record> users)
  {
    Generic_commands.user_DB_get_users_result result = new Generic_commands.user_DB_get_users_result();
    // An object field needs no isSet call; a null map simply leaves success absent from the reply.
    result.success = users;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    }
    catch (TTransportException transportException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
      // The transport is broken, so no error reply is tried; closing the buffer ends the
      // connection.
      this.fb.close();
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      // Any other write failure gets one more chance as an EXCEPTION reply through onError.
      onError(writeException);
    }
  }
  
  @Override
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.user_DB_get_users_result result = new Generic_commands.user_DB_get_users_result();
    TSerializable response;
    // Declared errors stay REPLY messages with one exception field set; the checks run in order
    // and the first match wins.
    if ((exception instanceof Invalid_argument_error))
    {
      result.invalid_argument_xcept = ((Invalid_argument_error)exception);
      result.setInvalid_argument_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      response = result;
    }
    else
    {
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        this.fb.close();
        return;
      }
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        response = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        response = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      this.fb.close();
    }
  }
}
