package com.dramerio.mss.exceptions;

/**
 * Bunchball specific Exception, will be used for all sort of Pitfall
 * 
 * 
 */
public class BunchballServiceException extends Exception {

	/**
	 * Auto generated unique ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default text used by the no-argument and cause-only constructors.
	 */
	private static final String message = "Bunchball Service Failed Exception!!!";
	
	public BunchballServiceException() {
		
		super(message);
	}
	
	public BunchballServiceException( String message ) {
	
		super( message );
	}
	
	/**
	 * Keeps the fixed default message and attaches the cause, so the cause's own message does not
	 * become this exception's message.
	 */
	public BunchballServiceException( Throwable throwable ) {
		
		super(message, throwable );
	}

}
